/*
 * Packs thirty two-argument functions into one class, where the index field picks which body runs
 * at call time. The bodies cover Compose UI pieces, Koin definitions and folds over
 * coroutine-context elements. For indices 0 and 18 to 26, invoke treats its arguments as a
 * Composer and change flags, then runs render through the stored composable lambda, and render
 * switches on the same index. Index 2 saves navigation state, 3 to 17 read the first argument as a
 * Koin Scope and some also read a ParametersHolder, 27 and 28 combine coroutine-context elements,
 * and every other index returns its two arguments as a Pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.popup

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.data.LocalRepository
import app.api.ApiClient as RemoteRepository
import com.valleno.herobrine.mcpe.objects.GameGroup as Item
import app.network.RequestInterceptor
import app.http.HttpClient as RestApi
import app.ads2.AdLoaderManager as AppServiceImpl
import app.ads2.AdContextHolder as StorageServiceImpl
import app.theme.Colors
import app.theme.TextStyles
import app.install.InstallViewModel as CategoryListViewModel
import app.catalog.CatalogViewModel as DetailViewModel
import app.feedback.VideoViewModel as DownloadViewModel
import app.settings.SettingsViewModel as FavoritesViewModel
import appdata.AppDataViewModel as GameViewModel
import app.game.GameViewModel as HomeViewModel
import app.category.GameListViewModel as ItemViewModel
import app.home.HomeViewModel as MainViewModel
import app.review.ReviewViewModel as SettingsViewModel
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Two-argument lambdas grouped in one class; the index selects which body runs.
class ScreenLambda(@JvmField val index: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Composable content, compiled to a (Composer, Int) -> Unit function.
    private val composable: @Composable () -> Unit = { render() }

    /**
     * Chooses what to draw by index: 0 draws nothing, 23 and 25 show the same downloading title,
     * and every index not listed, including 26, falls to the not-installed message. It has to run
     * inside composition, so invoke reaches it through the composable lambda with a live Composer.
     */
    @Composable
    fun render() {
        when (index) {
            0 -> Unit
            // A null contentDescription marks this and the other icons as decorative for
            // accessibility services.
            18 -> Icon(
                painter = painterResource(R.drawable.ic_arrow_back),
                contentDescription = null,
                tint = Colors.onSurface
            )
            19 -> Icon(
                painter = painterResource(R.drawable.ic_burger),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = Colors.onSurface
            )
            20 -> {
                // The row spans the full width and centers the text and arrow vertically, so the
                // 28 dp icon and the text line up.
                val rowModifier = Modifier.fillMaxWidth()
                Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(R.string.game_type_text),
                        style = TextStyles.body.copy(color = Colors.primary)
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_bottom),
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = Colors.primary
                    )
                }
            }
            // fillMaxSize with centered text places the title in the middle of whatever space the
            // dialog gives it.
            21 -> Text(
                text = stringResource(R.string.game_not_work_alert_title),
                modifier = Modifier.fillMaxSize(),
                textAlign = TextAlign.Center,
                style = TextStyles.dialogTitle.copy(color = Colors.onSurface)
            )
            22 -> Text(
                text = stringResource(R.string.game_rate_app_alert_title),
                modifier = Modifier.fillMaxSize(),
                textAlign = TextAlign.Center,
                style = TextStyles.dialogTitle.copy(color = Colors.onSurface)
            )
            23 -> Text(
                text = stringResource(R.string.game_downloading_alert_title),
                modifier = Modifier.fillMaxSize(),
                style = TextStyles.body.copy(color = Colors.onSurface)
            )
            24 -> Icon(
                painter = painterResource(R.drawable.ic_delete),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = Colors.primary
            )
            25 -> Text(
                text = stringResource(R.string.game_downloading_alert_title),
                modifier = Modifier.fillMaxSize(),
                style = TextStyles.body.copy(color = Colors.onSurface)
            )
            else -> Text(
                text = stringResource(R.string.game_minecraft_not_installed_toast),
                modifier = Modifier.fillMaxSize(),
                textAlign = TextAlign.Start,
                style = TextStyles.message.copy(color = Colors.onSurface)
            )
        }
    }

    /**
     * Each branch casts its arguments to the types that index expects, so a caller passing other
     * types gets a ClassCastException rather than a wrong result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0, 18, 19, 20, 21, 22, 23, 24, 25, 26 -> {
                // The composable lambda is compiled to take a Composer and change flags, so this
                // cast matches that shape and passes p2 through as the flags Int.
                @Suppress("UNCHECKED_CAST")
                (composable as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
                // Returns Unit so composable calls still give Function2 an Any? result.
                Unit
            }
            // Message and error callback that does nothing.
            1 -> Unit
            // Ignores the first argument and returns whatever saveState yields.
            2 -> (p2 as NavHostController).saveState()
            // Each get() resolves one constructor argument from the scope by its inferred type,
            // and Koin throws if no definition matches.
            3 -> (p1 as Scope).run { LocalRepository(get()) }
            4 -> AppServiceImpl((p1 as Scope).androidContext())
            5 -> StorageServiceImpl((p1 as Scope).androidContext())
            6 -> {
                val scope = p1 as Scope
                // Builds the client with the request interceptor on every call, retries on
                // connection failure and a 5-second connect timeout, and uses Gson to convert
                // bodies.
                Retrofit.Builder()
                    .baseUrl("https://api.service.example/v2/")
                    .client(
                        OkHttpClient.Builder()
                            .addInterceptor(RequestInterceptor(scope.androidContext()))
                            .retryOnConnectionFailure(true)
                            .connectTimeout(5L, TimeUnit.SECONDS)
                            .build()
                    )
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
            // Resolves Retrofit from the scope, so a Retrofit definition such as the one at index
            // 6 must be registered for this to succeed.
            7 -> (p1 as Scope).get<Retrofit>().create(RestApi::class.java)
            8 -> (p1 as Scope).run { RemoteRepository(get(), androidContext()) }
            9 -> (p1 as Scope).run { MainViewModel(get(), get()) }
            10 -> (p1 as Scope).run { HomeViewModel(get(), get()) }
            11 -> (p1 as Scope).run { GameViewModel(get(), get()) }
            // Mixes injected parameters with scope lookups; the parameter goes in as the third
            // constructor argument.
            12 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // component1 takes the first parameter the caller passed and casts it to
                // ApplicationDataBusiness.
                val business: ApplicationDataBusiness = params.component1()
                scope.run { DetailViewModel(get(), get(), business) }
            }
            13 -> (p1 as Scope).run { FavoritesViewModel(get()) }
            // Expects two parameters in order, the Item first and the Long id second; swapping
            // them fails the casts.
            14 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val item: Item = params.component1()
                val id: Long = params.component2()
                scope.run { ItemViewModel(get(), get(), item, id) }
            }
            15 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // gameId comes from the caller, while the first, second and fourth constructor
                // arguments come from the scope.
                val gameId: String = params.component1()
                scope.run { DownloadViewModel(get(), get(), gameId, get()) }
            }
            // The parameter's type is inferred from the constructor's second argument.
            16 -> (p1 as Scope).run { SettingsViewModel(get(), (p2 as ParametersHolder).component1()) }
            17 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                val list: List<String> = params.component1()
                val title: String = params.component2()
                // The list and title come only from parameters; the scope supplies just the last
                // argument.
                scope.run { CategoryListViewModel(list, title, get()) }
            }
            // Fold step that joins element names into one string: with an empty accumulator and
            // element A it gives "A", then "A" with B gives "A, B".
            27 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                if (acc.isEmpty()) element.toString() else "$acc, $element"
            }
            // Fold step that adds one element to a context. Removing the element's key first means
            // a new element replaces an old one with the same key.
            28 -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                val removed = acc.minusKey(element.key)
                // When nothing else is left, the element alone is the whole context.
                if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    // Keep the continuation interceptor last in the combined context.
                    val interceptor = removed[ContinuationInterceptor]
                    // With no interceptor present, the element is simply appended on the right.
                    if (interceptor == null) {
                        CombinedContext(removed, element)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            // When only the interceptor was left, the result pairs the element
                            // with the interceptor after it.
                            CombinedContext(element, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }
            else -> Pair(p1, p2)
        }
    }

    /**
     * Each constant is one instance with a fixed index, and it holds no state beyond the index and
     * the composable lambda, so many callers can share it.
     */
    companion object {
        /**
         * Index 0 still goes through the composable path but renders nothing.
         */
        @JvmField val EMPTY_CONTENT = ScreenLambda(0)
        /**
         * Returns Unit for any arguments.
         */
        @JvmField val IGNORE_ERROR = ScreenLambda(1)
        @JvmField val SAVE_NAV_STATE = ScreenLambda(2)
        @JvmField val LOCAL_REPOSITORY = ScreenLambda(3)
        @JvmField val APP_SERVICE = ScreenLambda(4)
        @JvmField val STORAGE_SERVICE = ScreenLambda(5)
        @JvmField val RETROFIT = ScreenLambda(6)
        @JvmField val REST_API = ScreenLambda(7)
        @JvmField val REMOTE_REPOSITORY = ScreenLambda(8)
        @JvmField val MAIN_VIEW_MODEL = ScreenLambda(9)
        @JvmField val HOME_VIEW_MODEL = ScreenLambda(10)
        @JvmField val GAME_VIEW_MODEL = ScreenLambda(11)
        @JvmField val DETAIL_VIEW_MODEL = ScreenLambda(12)
        @JvmField val FAVORITES_VIEW_MODEL = ScreenLambda(13)
        @JvmField val ITEM_VIEW_MODEL = ScreenLambda(14)
        @JvmField val DOWNLOAD_VIEW_MODEL = ScreenLambda(15)
        @JvmField val SETTINGS_VIEW_MODEL = ScreenLambda(16)
        @JvmField val CATEGORY_LIST_VIEW_MODEL = ScreenLambda(17)
        @JvmField val BACK_ICON = ScreenLambda(18)
        @JvmField val MENU_ICON = ScreenLambda(19)
        @JvmField val GAME_TYPE_ROW = ScreenLambda(20)
        @JvmField val NOT_WORKING_TITLE = ScreenLambda(21)
        @JvmField val RATE_APP_TITLE = ScreenLambda(22)
        @JvmField val DELETE_ICON = ScreenLambda(24)
        @JvmField val DOWNLOADING_TITLE = ScreenLambda(25)
        /**
         * Index 26 has no branch of its own in render, so it shows the not-installed message from
         * the else branch.
         */
        @JvmField val NOT_INSTALLED_TEXT = ScreenLambda(26)
        @JvmField val CONTEXT_TO_STRING = ScreenLambda(27)
        @JvmField val CONTEXT_PLUS = ScreenLambda(28)
        /**
         * Index 29 matches no branch in invoke and returns Pair(p1, p2).
         */
        @JvmField val TO_PAIR = ScreenLambda(29)
    }
}
