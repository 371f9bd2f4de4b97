/*
 * Holds up to three captured values and a kind code in a no-argument function, and invoke runs one
 * of fourteen actions: branches 0 to 12 and a fallback. They cover building list and pager
 * content, placing children in a lookahead pass, detaching view listeners, navigating, reporting a
 * like, opening a pack file in another app, setting up a web video player, decoding, and cleaning
 * certificate chains. Each branch casts first, second and third to the types it expects. A kind
 * paired with the wrong captured values therefore fails with ClassCastException only when invoke
 * runs.
 */
package app.render

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.lazy.layout.p0_2
import androidx.core.content.FileProvider
import androidx.core.widget.b_2
import app.actions.StateAction
import app.attach.AttachWatcher
import app.bridge.PlayerBridge
import app.decoding.TreeDecoder
import app.state.GameDetails
import app.state.ReadyState
import app.feedback.FinishFeedbackCoroutine
import app.feedback.VideoViewModel
import app.geometry.Point
import okhttp3.CertificatePinner
import app.http.V
import app.http.chainCleaner
import app.http.host
import app.http.url
import okhttp3.Address
import okhttp3.Handshake
import app.listeners.PlayerListener
import androidx.navigation.NavController
import app.navigation.NavigateBuilder
import app.navigation.ScreenRoute
import app.node.ChildOwnerAction
import app.node.LookaheadMeasure
import app.node.LookaheadPass
import app.node.NodeLayoutDelegate
import app.options.OptionItem
import app.pager.PagerContent
import app.player.PlayerChromeClient
import app.player.PlayerView
import app.playerconfig.PlayerOptions
import app.relocation.RelocationNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.scrolling.ScrollContainerNode
import app.serial.Deserializer
import app.shared.SerialDecoder
import app.shared.UiFunctions
import app.state.ListState
import androidx.compose.ui.layout.LayoutCoordinates
import app.unit.PixelSize
import app.util.MathUtils
import app.views.HostView
import app.views.PoolReleaseListener
import app.wrappers.ForwardingLambda
import com.valleno.herobrine.mcpe.R
import com.google.android.gms.internal.ads.sc1
import io.appmetrica.analytics.AppMetrica
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.j_2

// Deferred action with up to three captured values; kind selects what it does.
class DeferredAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // Reads the latest interval content from the state and builds a provider from it. That
            // provider gets the scroll state, the item scope and a p0_2 made from the scroll
            // position's nearest range.
            0 -> {
                val modifierFactory =
                    (first as State<*>).value as ListIntervalContent
                return ListItemProvider(
                    second as ListScrollState,
                    modifierFactory,
                    third as ListItemScope,
                    p0_2((second as ListScrollState).scrollPosition.nearestRange.value as IntRange, modifierFactory)
                )
            }
            // Builds pager content from the current values of two states and the integer result of
            // calling third.
            1 -> return PagerContent(
                (first as State<*>).value as (Any?, Any?, Any?, Any?) -> Any?,
                (second as State<*>).value as (Nothing) -> Any?,
                ((third as () -> Any?).invoke() as Number).toInt()
            )
            // Returns null when boundsFor finds no rectangle. Otherwise the rectangle is shifted
            // by the negated relocation offset, so an offset of (10, -5) moves it by (-10, 5).
            2 -> {
                val node = first as RelocationNode
                return RelocationNode.boundsFor(
                    node,
                    second as LayoutCoordinates,
                    third as () -> Any?
                )?.let { focusRect ->
                    val container = node.container as ScrollContainerNode
                    // A packed viewport size of 0L means both dimensions are zero, which is
                    // treated as the parents not yet being placed.
                    if (PixelSize.areEqual(container.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = container.relocationOffset(container.viewportSize, focusRect)
                    focusRect.translate(MathUtils.offset(-Point.xOf(offset), -Point.yOf(offset)))
                }
            }
            3 -> {
                // Places the children in the lookahead pass, then detaches those that were not placed again.
                val pass = first as LookaheadPass
                val delegate = pass.layoutDelegate
                // Resets the counter so the children placed in this pass are numbered from 0
                // again.
                delegate.nextChildPlaceOrder = 0
                val children = delegate.node.u()
                val content = children.content
                for (index in 0 until children.size) {
                    val childPass = (content[index] as androidx.compose.ui.node.a).y.lookaheadPass!!
                    childPass.previousPlaceOrder = childPass.placeOrder
                    // Each child keeps its last order in previousPlaceOrder and is marked
                    // Int.MAX_VALUE. A child that is not placed again keeps that mark, and the
                    // loop below uses it to detach the child.
                    childPass.placeOrder = Int.MAX_VALUE
                    if (childPass.usage == 2) {
                        childPass.usage = 3
                    }
                }
                // Owners are cleared before placement and committed after the detach step at the
                // end, so this order must be kept.
                pass.forEachChildOwner(ChildOwnerAction.CLEAR)
                val lookahead = pass.coordinator().lookaheadDelegate
                if (lookahead != null) {
                    // The parent's placingForAlignment flag is copied to every child lookahead
                    // delegate while the children are placed, then reset to false afterwards.
                    val placing = lookahead.placingForAlignment
                    val nodes = (third as NodeLayoutDelegate).node.m()
                    for (index in 0 until nodes.size) {
                        val childLookahead = (nodes[index] as androidx.compose.ui.node.a).x.inner.lookaheadOrNull()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing
                        }
                    }
                }
                (second as LookaheadMeasure).measureResult().placeChildren()
                if (pass.coordinator().lookaheadDelegate != null) {
                    val nodes = (third as NodeLayoutDelegate).node.m()
                    for (index in 0 until nodes.size) {
                        val childLookahead = (nodes[index] as androidx.compose.ui.node.a).x.inner.lookaheadOrNull()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false
                        }
                    }
                }
                val placedChildren = pass.layoutDelegate.node.u()
                val placedContent = placedChildren.content
                for (index in 0 until placedChildren.size) {
                    val childPass = (placedContent[index] as androidx.compose.ui.node.a).y.lookaheadPass!!
                    val previous = childPass.previousPlaceOrder
                    val current = childPass.placeOrder
                    // Example: previous 4 and current Int.MAX_VALUE detaches the child. Previous
                    // and current both Int.MAX_VALUE does not, because the child was already
                    // unplaced.
                    if (previous != current && current == Int.MAX_VALUE) {
                        childPass.markDetached()
                    }
                }
                pass.forEachChildOwner(ChildOwnerAction.COMMIT)
                return Unit
            }
            // Removes the attach-state listener from the view and removes the pool release
            // listener from the view's pooling listener set.
            4 -> {
                val view: View = first as HostView
                view.removeOnAttachStateChangeListener(second as AttachWatcher)
                val listener = third as PoolReleaseListener
                UiFunctions.poolingListeners(view).listeners.remove(listener)
                return Unit
            }
            // The flag is cleared only after the callback returns, so it stays true if the
            // callback throws.
            5 -> {
                (first as (Any?) -> Any?).invoke(second)
                (third as MutableState<Boolean>).value = false
                return Unit
            }
            6 -> {
                val route = first as ScreenRoute
                // Navigates only when the target route differs from the current route string, so
                // the destination already shown is not opened again.
                if (route.route != second as String) {
                    (third as NavController).navigate(
                        route.route,
                        j_2.g1(NavigateBuilder)
                    )
                }
                return Unit
            }
            7 -> {
                val currentO = (first as ListState).current
                val option = second as OptionItem
                // Compares by identity, so an option that is equal but a different object still
                // triggers the callback.
                if (currentO !== option) {
                    (third as (Any?) -> Any?).invoke(option)
                }
                return Unit
            }
            8 -> {
                // The event is reported before any cast, so it is sent even if the cast to
                // ReadyState then fails.
                AppMetrica.reportEvent("Нажатие на 'Лайк'")
                val ctx = first as Context
                val targetLike = second as GameDetails
                // The message reflects the state before toggling: an already liked game shows the
                // removed text. The cast throws if the game is not a ReadyState.
                Toast.makeText(
                    ctx,
                    ctx.getString(if ((targetLike as ReadyState).isLiked) R.string.game_like_removed else R.string.game_like_added),
                    Toast.LENGTH_SHORT
                ).show()
                val vm = third as VideoViewModel
                // The feedback coroutine starts only when the view model's current value is a
                // ReadyState. Otherwise only the toast appears.
                val finished = vm.scope.value
                (finished as? ReadyState)?.let { game -> vm.launch(null, FinishFeedbackCoroutine(vm, game)) }
                return Unit
            }
            9 -> {
                AppMetrica.reportEvent("Нажатие кнопки 'Открыть в Minecraft'")
                val ctx = first as Context
                val openInMinecraftResponseGuide = second as String
                // The fallback is built first but runs only if no activity can be started.
                val defaultAction = StateAction(9, third as MutableState<Boolean>)
                val file = File(openInMinecraftResponseGuide)
                // The authority is the application package name followed by ".provider".
                val authority = ctx.applicationContext.packageName + ".provider"
                val provider = FileProvider.b(ctx, authority)
                // The canonical path resolves ".." and links, so the prefix check below compares
                // real paths.
                val path = try {
                    file.canonicalPath
                } catch (e: IOException) {
                    throw IllegalArgumentException("Failed to resolve canonical path for $file")
                }
                // the configured root with the longest path that contains the file
                var mostSpecific: Map.Entry<String, File>? = null
                for (i in provider.roots) {
                    val rootPath = i.value.path
                    // The prefix check is a plain string comparison. Example: with roots
                    // "/d/files" and "/d/files/packs", the path "/d/files/packs/a.mcpack" picks
                    // the longer root.
                    if (path.startsWith(rootPath) && (mostSpecific == null || rootPath.length > (
                            mostSpecific.value.path
                        ).length)
                    ) {
                        mostSpecific = i
                    }
                }
                if (mostSpecific == null) {
                    throw IllegalArgumentException("Failed to find configured root that contains $path")
                }
                val root = mostSpecific.value.path
                // Drops the root and, if the root has no trailing slash, the separator after it.
                // With root "/d/files/packs", the path "/d/files/packs/a.mcpack" becomes
                // "a.mcpack".
                val stripped =
                    if (root.endsWith("/")) path.substring(root.length) else path.substring(
                        root.length + 1
                    )
                val uri =
                    Uri.Builder().scheme("content").authority(provider.authority).encodedPath(
                        Uri.encode(mostSpecific.key) + '/' + Uri.encode(
                            stripped,
                            "/"
                        )
                    ).build()
                // The extension check is case-sensitive, and any other name, including "A.MCPACK",
                // gets the mcaddon type.
                val mimetype =
                    if (openInMinecraftResponseGuide.endsWith("mcpack", false)) "application/mcpack"
                    else if (openInMinecraftResponseGuide.endsWith("mcworld", false)) "application/mcworld"
                    else "application/mcaddon"
                val newIntent = Intent(Intent.ACTION_VIEW)
                // Assigning flags replaces any earlier ones. The read grant is then added so the
                // receiving app can open the content URI.
                newIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                newIntent.setDataAndType(uri, mimetype)
                // Any failure to start the activity, such as no app handling the type, runs the
                // fallback action.
                try {
                    ctx.startActivity(newIntent)
                } catch (e2: Exception) {
                    defaultAction.invoke()
                }
                return Unit
            }
            10 -> {
                val webViewYouTubePlayer =
                    (first as PlayerView).webViewYouTubePlayer
                val listenerWrapper = ForwardingLambda(third as PlayerListener, 23)
                val requested = second as PlayerOptions?
                webViewYouTubePlayer.initListener = listenerWrapper
                // A null options value falls back to PlayerOptions.DEFAULT.
                val options = requested ?: PlayerOptions.DEFAULT
                val settings = webViewYouTubePlayer.settings
                settings.javaScriptEnabled = true
                settings.mediaPlaybackRequiresUserGesture = false
                // -1 is WebSettings.LOAD_DEFAULT.
                settings.cacheMode = -1
                // The bridge is registered before the page loads, so the page scripts can reach
                // the object named YouTubePlayerBridge.
                webViewYouTubePlayer.addJavascriptInterface(
                    PlayerBridge(webViewYouTubePlayer),
                    "YouTubePlayerBridge"
                )
                val template = webViewYouTubePlayer.resources.openRawResource(
                    R.raw.ayp_youtube_player
                ).use { `is` ->
                    try {
                        // Lines are joined with "\n". Any read error is rethrown as a
                        // RuntimeException that does not carry the original cause.
                        sc1.D(BufferedReader(InputStreamReader(`is`, "utf-8"))).joinToString("\n")
                    } catch (e: Exception) {
                        throw RuntimeException("Can't parse HTML file.")
                    }
                }
                // The placeholder is matched case-sensitively and replaced with the text form of
                // the options.
                val html = template.replace(
                    "<<injectedPlayerVars>>",
                    options.toString(),
                    false
                )
                val baseUrl = options.json.getString("origin")
                // The origin from the options becomes the base URL, so the loaded HTML runs as if
                // it came from that origin.
                webViewYouTubePlayer.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null)
                webViewYouTubePlayer.webChromeClient = PlayerChromeClient(webViewYouTubePlayer)
                return Unit
            }
            11 -> {
                val decoder = first as TreeDecoder
                val deserializer = second as Deserializer<*>
                // Decodes with the given deserializer through b_2.J, treating the tree decoder as
                // a SerialDecoder.
                return b_2.J(decoder as SerialDecoder, deserializer)
            }
            12 -> {
                // cleans the given chain for the host when a cleaner is set
                val fp = (first as CertificatePinner).chainCleaner
                val chain = second as List<Certificate>
                val result = if (fp == null)
                    null
                else
                    fp.V(
                        third as String,
                        chain
                    )
                // Without a cleaner the input chain is returned. Every element is cast to
                // X509Certificate, so any other certificate type throws.
                return (result ?: chain).map { it as X509Certificate }
            }
            else -> {
                // This branch requires a cleaner; a null cleaner throws NullPointerException. It
                // cleans the handshake's peer certificates for the address host and returns the
                // cleaner's result unchanged.
                val fp = (first as CertificatePinner).chainCleaner!!
                val peers = (second as Handshake).peerCertificates()
                return fp.V((third as Address).url.host, peers)
            }
        }
    }
}
