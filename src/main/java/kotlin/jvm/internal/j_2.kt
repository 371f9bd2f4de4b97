/*
 * Gathers unrelated helpers: a SafeParcelable field reader, thin wrappers over Modifier,
 * navigation, coroutine and material3 calls, and the app's start, game-file, catalog, popup, list
 * and card screens. The parcel readers each take one header int, whose high 16 bits hold the size
 * unless they are all ones, in which case the size follows as its own int. Each reader advances
 * the parcel, so calls must follow the parcel's field order. Screens take their view model from
 * the argument or, when that is null, from koinViewModel with the activity. Composable bodies are
 * lambdas invoked with the caller's Composer.
 */
package kotlin.jvm.internal

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Pair
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import app.catalog.CatalogViewModel
import app.category.ComposableAdapter
import app.content.ContentScreen
import app.game.GameViewModel
import app.install.InstallViewModel
import app.mods.ModItem
import app.popup.ActionRunnable
import app.popup.ScreenLambda
import app.review.ReviewRequestCoroutine
import app.theme.Colors
import app.theme.Dimens
import app.theme.TextStyles
import app.ui.DialogState
import appdata.AppDataViewModel
import appdata.ApplyAppDataSettings
import appdata.InitializeAppData
import appstate.MainState
import com.google.android.gms.internal.ads.ta0
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.domain.GameFileBusiness
import com.valleno.herobrine.mcpe.ui.MainActivity
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState
import d4.i_2
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import ld.w_2
import loadstate.IdleState
import loadstate.LoadingState
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import state.ListState
import viewmodel.koinViewModel

/** Members R8 merged into one class; each says what it is. */
object j_2 {
    /**
     * The low 16 bits that an object's leading header must carry; b2 throws for any other value.
     */
    private const val OBJECT_HEADER = 20293

    /** SafeParcelReader.readSize: the size in the header's high half, or in the next int. */
    @JvmStatic fun G1(parcel: Parcel, header: Int): Int =
        if (header and -0x10000 != -0x10000) header shr 16 and 0xFFFF else parcel.readInt()

    /** SafeParcelReader.validateObjectHeader: returns where the object's block ends. */
    @JvmStatic fun b2(parcel: Parcel): Int {
        // For example, a header whose high half is 8 gives size 8 at once. A high half of 0xFFFF
        // makes G1 read the size from the next int, and start is taken only after that, so the
        // extra int is not counted in the block.
        val header = parcel.readInt()
        val size = G1(parcel, header)
        val start = parcel.dataPosition()
        // The tag is checked after the size is read, so on failure the parcel has already moved
        // past the header.
        if (header and 0xFFFF != OBJECT_HEADER) {
            throw IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header))
        }
        val end = start + size
        // end < start catches a negative size or an int overflow of start + size, and end >
        // dataSize catches a block running past the parcel. For example, start 100, size 40 and
        // dataSize 120 give end 140, which throws.
        if (end < start || end > parcel.dataSize()) throw IllegalArgumentException("Size read is invalid start=$start end=$end")
        // The returned end is the position x0 expects once every field has been read.
        return end
    }

    /** SafeParcelReader.ensureAtEnd. */
    @JvmStatic fun x0(parcel: Parcel, end: Int) {
        // Reading too little and reading too much both fail, because the position must equal end
        // exactly.
        if (parcel.dataPosition() != end) throw IllegalArgumentException("Overread allowed size end=$end")
    }

    /** SafeParcelReader.skipUnknownField. */
    @JvmStatic fun N1(parcel: Parcel, header: Int) {
        val size = G1(parcel, header)
        // Moves past the payload only. G1 has already consumed any extended size int, so nothing
        // more is skipped for it.
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    /** SafeParcelReader.readBoolean. */
    @JvmStatic fun z1(parcel: Parcel, header: Int): Boolean {
        val size = G1(parcel, header)
        // A boolean is stored as a 4-byte int; any other size throws before reading.
        if (size != 4) throw IllegalArgumentException("Expected size 4 got $size")
        // Any nonzero int reads as true: 2 gives true and 0 gives false.
        return parcel.readInt() != 0
    }

    /** SafeParcelReader.readIBinder. */
    @JvmStatic fun C1(parcel: Parcel, header: Int): IBinder? = field(parcel, header) { parcel.readStrongBinder() }

    /** SafeParcelReader.createString. */
    @JvmStatic fun m0(parcel: Parcel, header: Int): String? = field(parcel, header) { parcel.readString() }

    private inline fun <T> field(parcel: Parcel, header: Int, read: () -> T): T? {
        val size = G1(parcel, header)
        // The position is taken after G1, so size counts from the payload's first byte.
        val position = parcel.dataPosition()
        // A zero-size field is null and nothing is read; the parcel already sits just after the
        // header.
        if (size == 0) return null
        val value = read()
        // Jumps to the payload's end whatever read consumed, so trailing padding or unread bytes
        // never shift the next header.
        parcel.setDataPosition(position + size)
        return value
    }

    /** Modifier.clickable. */
    @JvmStatic fun h1(modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.then(Modifier.clickable(onClick = onClick))

    /** createNavController: a NavHostController for the context. */
    @JvmStatic fun z(context: Context) = NavHostController(context)

    /** navOptions(optionsBuilder). */
    @JvmStatic fun g1(optionsBuilder: (NavOptionsBuilder) -> Any?) = navOptions { optionsBuilder(this) }

    /** ArrayIteratorKt.iterator. */
    @JvmStatic fun b1(array: Array<*>): Iterator<Any?> = array.iterator()

    /** Start screen: the loading progress; once the app data arrives it is applied and home opens. */
    @JvmStatic fun w(navController: NavHostController, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The first LaunchedEffect runs once when this enters composition and starts
        // InitializeAppData only while the state is IdleState, so coming back after loading does
        // not restart it. The second is keyed on state and runs ApplyAppDataSettings again for
        // every new state, cancelling any earlier run.
        val body: @Composable () -> Unit = {
            val activity = LocalContext.current as MainActivity
            val vm = (viewModel ?: remember { koinViewModel(AppDataViewModel::class.java, activity) }) as AppDataViewModel
            val state by vm.uiState.collectAsState()
            val appState = LocalAppDataState.current
            LaunchedEffect(Unit) { if (vm.uiState.value is IdleState) InitializeAppData(vm).initialize() }
            LaunchedEffect(state) { ApplyAppDataSettings(state, appState, vm, navController).apply() }
            val progress = (state as? LoadingState)?.progress ?: 0f
            Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                Text(stringResource(R.string.app_name))
                // progress is read as a percent: 45f fills 0.45 of the bar. Any state that is not
                // a LoadingState draws 0.
                LinearProgressIndicator(progress = { progress / 100f })
                // toInt truncates, so 45.9 shows as 45%.
                Text("${progress.toInt()}%")
            }
        }
        // The caller's changed mask is passed to the body.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Game files screen: the supported versions and the game's files (url, extension, size). A file's Install asks to
     * install it into Minecraft (ActionRunnable kind 2), which downloads it under the downloading dialog; the downloaded
     * file's action popup then opens, and the download counts towards the review prompt.
     */
    @JvmStatic fun e(navController: NavHostController, installedLink: String, files: List<GameFileBusiness>, supportedVersions: List<String>,
                     gameName: String, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        // vm is remembered with installedLink as its key, so a new link builds a new
        // InstallViewModel. The GameViewModel, the dialog state and the downloading flag are
        // remembered once. downloading holds Any?, so it is compared to true below rather than
        // read as a Boolean.
        val body: @Composable () -> Unit = {
            val activity = LocalContext.current as MainActivity
            val vm = (viewModel ?: remember(installedLink) {
                koinViewModel(InstallViewModel::class.java, activity, installedLink) { parametersOf(supportedVersions, installedLink) }
            }) as InstallViewModel
            val games = remember { koinViewModel(GameViewModel::class.java, activity) }
            val alert = remember { DialogState() }
            val downloading = remember { mutableStateOf<Any?>(false) }
            val downloaded by vm.downloaded.collectAsState()
            LaunchedEffect(gameName) { MainState.setContent(activity.mainState, gameName, null, null, 62) }
            LaunchedEffect(downloaded) {
                // A null entry ends the effect. Clearing vm.downloaded below changes the key, so
                // the effect runs once more and stops here.
                val entry = downloaded ?: return@LaunchedEffect
                // Closes the downloading dialog before the popup opens.
                downloading.value = false
                // StateFlow drops a value equal to its current one. Without this reset, a later
                // download of an equal entry would not retrigger the effect.
                vm.downloaded.value = null
                // The popup for the entry goes on the activity's overlay, built with the game
                // model and the not-installed alert.
                activity.overlayState.show(i_2(entry, activity.overlayState, activity, games, activity.notInstalledAlert, 2))
                val review = ReviewRequestCoroutine(activity, activity, activity.appDataState, GlobalContext.get().get(), null)
                // GlobalContext.get().get() resolves the remaining constructor argument from Koin
                // by its type.
                @Suppress("UNCHECKED_CAST")
                vm.launch(null, review as suspend CoroutineScope.() -> Unit)
            }
            Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // joinToString separates the versions with ", ", and an empty list gives an empty
                // line.
                Text(supportedVersions.joinToString())
                // Every file is composed at once in the Column, with no lazy list.
                for (file in files) {
                    Text(file.url)
                    // The size is shown raw; for example, ext zip and size 2048 read "zip, 2048
                    // B".
                    Text("${file.ext}, ${file.size} B")
                    // default 8188 sets bits 2 to 12, so labelColor through enabled all take the
                    // button's defaults. The passed false therefore does not disable the button,
                    // and the 0L tints become Unspecified. A tap stores the file in alert.content
                    // and shows the dialog.
                    c(Modifier.fillMaxWidth(), stringResource(R.string.game_install), 0L, null, null, null, null, 0L, null, 0L, null, 0,
                        false, { alert.content.value = file; alert.visible.value = true }, currentComposer, 6, 0, 8188)
                }
            }
            val file = alert.content.value as? GameFileBusiness
            @Suppress("UNCHECKED_CAST")
            if (alert.visible.value && file != null) AlertDialog(alert::dismiss, {
                // The dialog shows only while alert is visible and its content is a
                // GameFileBusiness; dismissing it or tapping Cancel calls alert.dismiss.
                // URL(file.url) is built when the dialog composes, so a malformed url throws
                // MalformedURLException there.
                TextButton(ActionRunnable(alert, activity, ModItem(URL(file.url)), vm, downloading, 2) as () -> Unit) {
                    Text(stringResource(R.string.game_install_into_minecraft))
                }
            }, dismissButton = { TextButton(alert::dismiss) { Text(stringResource(R.string.action_cancel)) } },
                title = { Text(gameName) }, text = { Text(supportedVersions.joinToString()) })
            if (downloading.value == true) {
                // The empty onDismissRequest and confirm button mean back and outside taps leave
                // the dialog open. It closes only when downloading stops holding true, which the
                // downloaded effect sets.
                AlertDialog({}, {}, title = { ScreenLambda.DOWNLOADING_TITLE(currentComposer, 0) }, text = { LinearProgressIndicator() })
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** All categories screen: the activity's CatalogViewModel over the app data, drawn by ContentScreen.show. */
    @JvmStatic fun a(navController: NavHostController, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val activity = LocalContext.current as MainActivity
            val appData = LocalAppDataState.current.appData
            val model = (viewModel ?: remember {
                // There is no remember key, so the CatalogViewModel keeps the appData of its first
                // composition.
                koinViewModel(CatalogViewModel::class.java, activity) { parametersOf(appData) }
            }) as CatalogViewModel
            ContentScreen.show(navController, model, currentComposer, 0, 0)
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The downloaded file's action popup: "Open in Minecraft" (first; a zip has none) and delete (second). */
    @JvmStatic fun x(isZip: Boolean, first: () -> Unit, second: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        // The popup fills the screen and centres a surface holding the actions in one row.
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize(), Alignment.Center) {
                Surface(shape = MaterialTheme.shapes.large) {
                    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        // For a zip, only the delete button shows.
                        if (!isZip) TextButton(first) { Text(stringResource(R.string.game_open_in_minecraft)) }
                        IconButton(second) { ScreenLambda.DELETE_ICON(currentComposer, 0) }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The game card below, as the category screens call it by name. */
    @Composable @JvmStatic fun h(cover: Modifier = Modifier, title: String, gameType: String, ratingValue: Float, gameFile: String,
                                 likeAmount: Long, installAmount: Long, showTitle: Boolean, gameGroup: String, onClick: () -> Unit) =
        h(cover, title, gameType, ratingValue, gameFile, installAmount, likeAmount, showTitle, gameGroup, false, onClick, currentComposer,
            0, 0, 0)

    /** GridItemSpan(span). */
    @JvmStatic fun m(span: Int) = GridItemSpan(span)

    /** Modifier.fillMaxWidth. */
    @JvmStatic fun t0(modifier: Modifier) = modifier.fillMaxWidth()

    /** Modifier.wrapContentHeight. */
    @JvmStatic fun O(modifier: Modifier) = modifier.wrapContentHeight()

    /**
     * A column of game cards: a tap selects the game ([onSelect]); once the last card shows, [onLoadMore] asks for more. Restarts
     * through ComposableAdapter.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun u(games: List<CategoryGameBusiness>, state: ListState, onSelect: Function1<*, *>, onLoad: Function1<*, *>,
                     onLoadMore: Function0<*>, composer: Composer, changed: Int) {
        // startRestartGroup returns the composer the body then runs in, and endRestartGroup below
        // must close the group.
        val restart = composer.startRestartGroup(-1572946373)
        val body: @Composable () -> Unit = {
            LazyColumn {
                // gameGroup "" gives an invisible empty line, which adds no height because the
                // title already fills a line.
                itemsIndexed(games) { index, game ->
                    h(title = game.title, gameType = game.type.title, ratingValue = game.rating, gameFile = game.file.ext,
                        likeAmount = game.likeAmount, installAmount = game.installAmount, showTitle = true, gameGroup = "",
                        onClick = { (onSelect as (Any?) -> Unit)(game) })
                    // The effect sits in the last item, so onLoadMore runs when that item
                    // composes. For example, with 20 games it fires on item 19, and once 40
                    // arrive, item 39 fires it. If item 19 leaves composition and returns before
                    // more arrive, it fires again.
                    if (index == games.lastIndex) LaunchedEffect(Unit) { onLoadMore() }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(restart, 0)
        // ComposableAdapter receives every argument and the changed mask, so this list can restart
        // on its own.
        restart.endRestartGroup()?.updateScope(ComposableAdapter(games, state, onSelect, onLoad, onLoadMore, changed))
    }

    /**
     * The app's button: label (with an optional icon before it and a suffix icon after it) in labelStyle, in shape with
     * contentPadding; a set bit of default leaves that argument out.
     */
    @JvmStatic fun c(
        modifier: Modifier, label: String, labelColor: Long, labelStyle: TextStyle?, shape: Shape?,
        contentPadding: PaddingValues?, iconRes: Int?, iconTint: Long, suffixRes: Int?, suffixTint: Long,
        arrangement: Arrangement.Horizontal?, elevation: Int, enabled: Boolean, onClick: () -> Unit, composer: Composer,
        changed: Int, changed1: Int, default: Int,
    ) {
        // Bits count from modifier at 0: labelColor is 2, labelStyle 3, shape 4, contentPadding 5,
        // iconTint 7, suffixTint 9, arrangement 10, elevation 11 and enabled 12. iconRes and
        // suffixRes have no bit check, so a null id alone hides its icon.
        fun given(bit: Int) = default and (1 shl bit) == 0
        // An Unspecified tint leaves an Icon in the painter's own colours and lets a Text fall
        // back to its style's colour.
        fun tint(bit: Int, color: Long) = if (given(bit)) Color(color.toULong()) else Color.Unspecified
        // With bit 11 clear, elevation becomes the resting elevation in dp: 4 gives 4.dp, while
        // pressed and other states keep ButtonDefaults' values. With bit 11 set, buttonElevation()
        // applies throughout.
        val body: @Composable () -> Unit = {
            val defaults = ButtonDefaults
            Button(
                onClick, modifier, !given(12) || enabled, if (given(4) && shape != null) shape else defaults.shape,
                elevation = if (given(11)) defaults.buttonElevation(Dp(elevation.toFloat())) else defaults.buttonElevation(),
                contentPadding = if (given(5) && contentPadding != null) contentPadding else defaults.ContentPadding,
            ) {
                // Content is centred unless an arrangement is given, and it is always centred
                // vertically.
                Row(Modifier, if (given(10) && arrangement != null) arrangement else Arrangement.Center, Alignment.CenterVertically) {
                    if (iconRes != null) Icon(painterResource(iconRes), null, tint = tint(7, iconTint))
                    val style = if (given(3) && labelStyle != null) labelStyle else LocalTextStyle.current
                    Text(label, color = tint(2, labelColor), style = style)
                    if (suffixRes != null) Icon(painterResource(suffixRes), null, tint = tint(9, suffixTint))
                }
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** DragAndDropNode.contains: whether the node's bounds in the root hold the packed position. */
    @JvmStatic fun y(node: Any, position: Long): Boolean {
        // The bounds come from the node's position in the root and its size, so position must also
        // be in root coordinates.
        val coordinates = (node as DelegatableNode).requireLayoutCoordinates()
        val bounds = Rect(coordinates.positionInRoot(), coordinates.size.toSize())
        // The packed position holds x's float bits in the high half and y's in the low half, as
        // k9.a.v builds it. Rect.contains excludes the right and bottom edges: in bounds from 0,0
        // to 100,50, x 100 is outside.
        return bounds.contains(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
    }

    /** callUndeliveredElementCatchingException: what the handler threw for the element, if anything. */
    @JvmStatic fun S(onUndeliveredElement: (Any?) -> Any?, element: Any?, exception: Throwable?): Throwable? =
        try {
            onUndeliveredElement(element)
            // When the handler does not fail, the incoming exception is returned unchanged, null
            // included.
            exception
        } catch (e: Throwable) {
            // A handler failure is added as suppressed to an existing exception, and that
            // exception is returned. With no existing exception, the failure becomes the cause of
            // a new RuntimeException that names the element.
            exception?.apply { addSuppressed(e) } ?: RuntimeException("Exception in undelivered element handler for $element", e)
        }

    /** handleCoroutineException. */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic fun N0(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

    /** coerceIn(min, max). */
    @JvmStatic fun Z(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /**
     * Game card: the title, the type, the file's kind, the rating, installs and likes; a tap runs onClick. With
     * showTitle, the title takes the room [gameGroup] (the title of the card beside it) needs, so a row's cards line
     * up. Every caller passes checked false.
     */
    @JvmStatic fun h(cover: Modifier, title: String, gameType: String, ratingValue: Float, gameFile: String, installAmount: Long,
                     likeAmount: Long, showTitle: Boolean, gameGroup: String?, checked: Boolean, onClick: () -> Unit, composer: Composer,
                     changed: Int, changed1: Int, defaults: Int) {
        // The clip comes first, so the background and the ripple from clickable keep the rounded
        // corners. The padding comes after clickable, so the whole card takes taps.
        val body: @Composable () -> Unit = {
            val card = cover.clip(RoundedCornerShape(Dimens.spacing)).background(Colors.card).clickable(onClick = onClick)
            Column(card.padding(Dimens.spacing)) {
                // Without showTitle the pair is null, and the title takes only its own height.
                PairedTitle(title, gameGroup.takeIf { showTitle }, TextStyles.body.copy(fontWeight = FontWeight.Bold))
                Text("$gameType · $gameFile", style = TextStyles.message)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(R.drawable.ic_rating), null, Modifier.size(16.dp))
                    // The rating prints as the Float's text: 4.5 shows as 4.5 and 4 as 4.0.
                    Text("$ratingValue", Modifier.padding(end = Dimens.spacing), style = TextStyles.message)
                    Icon(painterResource(R.drawable.ic_arrow_bottom), null, Modifier.size(16.dp))
                    // Installs follow the arrow icon, and likes follow a heart character.
                    Text("$installAmount   ♥ $likeAmount", style = TextStyles.message)
                }
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** [title]; with a [pair] (the title of the card beside it), as tall as the taller of the two. */
    @Composable private fun PairedTitle(title: String, pair: String?, style: TextStyle) = Box {
        // The pair is drawn transparent and stripped of semantics, so it is neither seen nor read
        // out but still sets the Box's size. For example, a one-line title beside a two-line pair
        // gets a two-line box.
        if (pair != null) Text(pair, Modifier.alpha(0f).clearAndSetSemantics {}, style = style)
        // Drawn last, so it sits above the invisible pair.
        Text(title, style = style)
    }

    /**
     * Category card: the banner at [imageUrl] (a plain block of the main colour while there is none) over the title
     * and its [subtitle]; a tap runs onClick. Every caller passes checked false.
     */
    @JvmStatic fun d(modifier: Modifier, title: String, subtitle: String?, imageUrl: String?, checked: Boolean, onClick: () -> Unit,
                     composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Column(modifier.clip(RoundedCornerShape(Dimens.spacing)).background(Colors.card).clickable(onClick = onClick)) {
                // One modifier sizes both the block and the image, so they cover the same area.
                val banner = Modifier.fillMaxWidth().height(Dimens.bannerHeight)
                // The block is drawn whether or not imageUrl is set, and w_2.b's output sits on
                // top of it.
                Box(banner.background(Colors.primary)) {
                    if (imageUrl != null) w_2.b(imageUrl, title, banner, null, ContentScale.Crop, currentComposer, 0, 0)
                }
                Column(Modifier.padding(Dimens.spacing)) {
                    Text(title, style = TextStyles.body)
                    // Bit 2 of defaults belongs to the subtitle. When it is set, the subtitle
                    // stays hidden even if it is non-null.
                    if (defaults and 4 == 0 && subtitle != null) Text(subtitle, style = TextStyles.message)
                }
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** material3 DropdownMenuItem(text, onClick, ...); a bit set in defaults leaves that argument at its default. */
    @JvmStatic fun g(
        text: Any, onClick: () -> Unit, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: PaddingValues?, interactionSource: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bits count from text at 0. 32 is enabled (bit 5), so when set, the item is enabled
        // whatever is passed. 128 is contentPadding (bit 7), so when set, or when the padding is
        // null, the default padding applies. A null colors or modifier also takes the default, and
        // the other bits are not checked.
        @Suppress("UNCHECKED_CAST")
        val item: @Composable () -> Unit = {
            DropdownMenuItem(
                text as @Composable () -> Unit, onClick, modifier ?: Modifier, leadingIcon as (@Composable () -> Unit)?,
                trailingIcon as (@Composable () -> Unit)?, defaults and 32 != 0 || enabled,
                colors as MenuItemColors? ?: MenuDefaults.itemColors(),
                contentPadding.takeIf { defaults and 128 == 0 } ?: MenuDefaults.DropdownMenuItemContentPadding,
                interactionSource as MutableInteractionSource?,
            )
        }
        @Suppress("UNCHECKED_CAST") (item as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Modifier.background(color, shape). */
    @JvmStatic fun N(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.then(Modifier.background(Color(color.toULong()), shape))

    /** withInfiniteAnimationFrameNanos(onFrame). */
    @JvmStatic suspend fun c2(onFrame: (Long) -> Any?): Any? = withInfiniteAnimationFrameNanos { onFrame(it) }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset (a packed DpOffset), properties, content). */
    @JvmStatic fun f(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Modifier, offset: Long, properties: PopupProperties,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, changed1: Int,
    ) {
        // The offset packs the DpOffset's x as float bits in the high 32 and y in the low 32, both
        // in dp.
        @Suppress("UNCHECKED_CAST")
        val menu: @Composable () -> Unit = {
            DropdownMenu(
                expanded, { onDismissRequest() }, modifier,
                DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
                properties = properties, content = content as @Composable ColumnScope.() -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST") (menu as (Composer, Int) -> Unit)(composer, 0)
    }

    /** SafeParcelReader's size check of a nullable Integer or Boolean field. */
    @JvmStatic fun j2(parcel: Parcel, size: Int) {
        // Only the given size is checked. The message shows it in decimal and hex; for example, 8
        // reads "got 8 (0x8)".
        if (size != 4) throw IllegalArgumentException("Expected size 4 got $size (0x" + Integer.toHexString(size) + ")")
    }

    private fun fixed(parcel: Parcel, header: Int, bytes: Int) {
        val size = G1(parcel, header)
        // G1 has moved past any extended size int, so the value read next starts at the payload.
        if (size != bytes) throw IllegalArgumentException("Expected size $bytes got $size")
    }

    /** SafeParcelReader.readInt, readLong, readDouble, readFloat. */
    @JvmStatic fun D1(parcel: Parcel, header: Int): Int { fixed(parcel, header, 4); return parcel.readInt() }
    /**
     * Longs and doubles need size 8; ints and floats need 4.
     */
    @JvmStatic fun F1(parcel: Parcel, header: Int): Long { fixed(parcel, header, 8); return parcel.readLong() }
    @JvmStatic fun A1(parcel: Parcel, header: Int): Double { fixed(parcel, header, 8); return parcel.readDouble() }
    @JvmStatic fun B1(parcel: Parcel, header: Int): Float { fixed(parcel, header, 4); return parcel.readFloat() }

    /** SafeParcelReader.createBundle, createByteArray, createIntArray, createLongArray, createStringArray, createStringList. */
    @JvmStatic fun g0(parcel: Parcel, header: Int): Bundle? = field(parcel, header) { parcel.readBundle() }
    /**
     * Each array or list reader goes through field: size 0 gives null, and otherwise the parcel
     * ends up at the payload's end.
     */
    @JvmStatic fun h0(parcel: Parcel, header: Int): ByteArray? = field(parcel, header) { parcel.createByteArray() }
    @JvmStatic fun j0(parcel: Parcel, header: Int): IntArray? = field(parcel, header) { parcel.createIntArray() }
    @JvmStatic fun k0(parcel: Parcel, header: Int): LongArray? = field(parcel, header) { parcel.createLongArray() }
    @JvmStatic fun n0(parcel: Parcel, header: Int): Array<String>? = field(parcel, header) { parcel.createStringArray() }
    @JvmStatic fun o0(parcel: Parcel, header: Int): ArrayList<String>? = field(parcel, header) { parcel.createStringArrayList() }

    /** SafeParcelReader.createParcelable, createTypedList, createTypedArray. */
    @JvmStatic fun l0(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Any? =
        field(parcel, header) { creator.createFromParcel(parcel) }

    /**
     * The creator is cast to take T, so createTypedArrayList builds an ArrayList<T>.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> r0(parcel: Parcel, header: Int, creator: Parcelable.Creator<in T>): ArrayList<T>? =
        field(parcel, header) { parcel.createTypedArrayList(creator as Parcelable.Creator<T>) }

    /**
     * The creator's type is erased to Any, so the array comes back as Array<*>.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q0(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Array<*>? =
        field(parcel, header) { parcel.createTypedArray(creator as Parcelable.Creator<Any>) }

    /** The ads SDK's signal reporting: records the event with its parameters on the reporter. */
    @JvmStatic fun w2(reporter: ta0, context: Any?, event: String, vararg params: Pair<String, String?>) {
        // Each param's first becomes a key and its second the value. With a repeated key the later
        // pair wins; for example, (a, 1) then (a, 2) gives a=2.
        reporter.events += event to params.associate { it.first to it.second }
    }

    /** PlatformVersion.isAtLeastO. */
    @JvmStatic fun X0() = Build.VERSION.SDK_INT >= 26
}
