/*
 * Gives each Koin definition the app registers a typed handle by casting a shared ScreenLambda
 * instance to a Definition of the type it produces. The casts are unchecked, so a mismatch shows
 * only when Koin runs the definition and the result is used. The field names do not always match
 * the produced type; the type argument is what counts.
 */
package app.popup

import app.ads2.AdController
import app.ads2.SpManager
import app.api.ApiService
import app.catalog.CatalogViewModel
import app.category.GameListViewModel
import app.data.LocalStorage
import app.feedback.VideoViewModel
import app.game.GameViewModel
import app.home.HomeViewModel
import app.http.HttpClient
import app.install.InstallViewModel
import app.review.ReviewViewModel
import app.settings.SettingsViewModel
import appdata.AppDataViewModel
import org.koin.core.definition.Definition
import retrofit2.Retrofit

/** The Koin definitions the app's modules (ViewLambda kinds 24 to 27) register, in their order; ScreenLambda holds each body. */
@Suppress("UNCHECKED_CAST")
object ModuleDefinitions {
    /**
     * Produces the LocalStorage data source.
     */
    @JvmField val serviceProvider = ScreenLambda.LOCAL_REPOSITORY as Definition<LocalStorage>
    @JvmField val apiClientProvider = ScreenLambda.APP_SERVICE as Definition<AdController>
    @JvmField val tokenProvider = ScreenLambda.STORAGE_SERVICE as Definition<SpManager>
    @JvmField val retrofitBuilder = ScreenLambda.RETROFIT as Definition<Retrofit>
    /**
     * Together with its neighbours, this gives the Retrofit instance, the HttpClient interface and
     * the ApiService that the view models take.
     */
    @JvmField val apiInterfaceFactory = ScreenLambda.REST_API as Definition<HttpClient>
    @JvmField val repositoryProvider = ScreenLambda.REMOTE_REPOSITORY as Definition<ApiService>
    @JvmField val homeViewModelFactory = ScreenLambda.MAIN_VIEW_MODEL as Definition<HomeViewModel>
    @JvmField val gameViewModelFactory = ScreenLambda.HOME_VIEW_MODEL as Definition<GameViewModel>
    @JvmField val downloadViewModelFactory = ScreenLambda.GAME_VIEW_MODEL as Definition<AppDataViewModel>
    /**
     * Produces CatalogViewModel.
     */
    @JvmField val profileViewModelFactory = ScreenLambda.DETAIL_VIEW_MODEL as Definition<CatalogViewModel>
    @JvmField val settingsViewModelFactory = ScreenLambda.FAVORITES_VIEW_MODEL as Definition<SettingsViewModel>
    @JvmField val detailViewModelFactory = ScreenLambda.ITEM_VIEW_MODEL as Definition<GameListViewModel>
    @JvmField val searchViewModelFactory = ScreenLambda.DOWNLOAD_VIEW_MODEL as Definition<VideoViewModel>
    @JvmField val favoritesViewModelFactory = ScreenLambda.SETTINGS_VIEW_MODEL as Definition<ReviewViewModel>
    @JvmField val listViewModelFactory = ScreenLambda.CATEGORY_LIST_VIEW_MODEL as Definition<InstallViewModel>
}
