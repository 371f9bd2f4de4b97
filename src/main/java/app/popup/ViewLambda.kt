/*
 * Packs thirty one-argument operations, kinds 0 to 29, into one class: semantics keys, view-tree
 * parent and owner lookups, context unwrapping, navigation option and destination helpers, Koin
 * module registration and an overlay colour blend. invoke switches on kind and either does the
 * work inline or calls a helper. findParentDestination, applySemantics and registerModules switch
 * on kind a second time, so the same helper gives different results per instance. Lookups return
 * the found object, or null when nothing of the expected type is there, and side-effect kinds
 * return Unit.
 */
package app.popup

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import app.ads2.AdController
import app.ads2.SpManager as AdTracker
import app.http.HttpClient
import appdata.AppDataViewModel
import app.catalog.CatalogViewModel
import app.category.GameListViewModel as CategoryViewModel
import app.api.ApiService
import app.data.LocalStorage
import app.game.GameViewModel
import app.home.HomeViewModel
import app.install.InstallViewModel
import app.review.ReviewViewModel
import app.settings.SettingsViewModel
import app.theme.AppColors
import app.feedback.VideoViewModel
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import c4.*
import ye.*
import w1.f
import com.valleno.herobrine.mcpe.R
import retrofit2.Retrofit
import kotlin.jvm.internal.Lambda
import app.popup.p_2
import androidx.compose.ui.layout.Placeable

// Shared single-argument callbacks; kind selects the behaviour of each instance.
class ViewLambda(private val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Kinds 0 and 3 both go through applySemantics, which picks its key by kind. Kind 29, and any
     * kind outside 0 to 28, falls to the last arm and returns a Boolean that is true only for a
     * null argument.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> { applySemantics(value as androidx.compose.ui.semantics.SemanticsPropertyReceiver); Unit }
        1 -> { (value as Number).toLong(); Unit }
        2 -> { val placementScope = value as Placeable.PlacementScope; Unit }
        3 -> { applySemantics(value as androidx.compose.ui.semantics.SemanticsPropertyReceiver); Unit }
        4 -> { val placementScope = value as Placeable.PlacementScope; Unit }
        // n() runs only while the popup is attached to a window; a detached popup is left
        // untouched, and Unit is returned either way.
        5 -> { val popup = value as p_2; if (popup.isAttachedToWindow) popup.n(); Unit }
        // Kinds 6, 8 and 21 are the same lookup: the direct parent when it is a View, or null for
        // a root whose parent is not a View.
        6 -> findParentView(value as View)
        7 -> {
            val view = value as View

            // The tag is returned only when it is a LifecycleOwner; a missing tag or one of
            // another type gives null rather than an exception.
            val tag = view.getTag(R.id.view_tree_lifecycle_owner)

            if (tag is LifecycleOwner)
                tag
            else
                null
        }
        8 -> findParentView(value as View)
        9 -> {
            val view = value as View

            // Same pattern for the ViewModelStoreOwner tag: null unless the stored object has that
            // type.
            val tag = view.getTag(R.id.view_tree_view_model_store_owner)

            if (tag is ViewModelStoreOwner)
                tag
            else
                null
        }
        // Kinds 10 and 11 are the same single-step unwrap.
        10 -> unwrapContext(value as Context)
        11 -> unwrapContext(value as Context)
        12 -> {
            val options = value as NavOptionsBuilder

            // kind is always 12 inside this branch, so only c is set.
            when(kind) {
                12 -> options.c = true
                else -> options.b = true
            }

            Unit
        }
        // Kinds 13, 14, 17 and 18 all share findParentDestination, which picks its rule by kind.
        13 -> findParentDestination(value as androidx.navigation.NavDestination)
        14 -> findParentDestination(value as androidx.navigation.NavDestination)
        15 -> {
            val anim = value as androidx.navigation.AnimBuilder
            // Sets both a and b to 0; the builder's other fields keep their values.
            anim.a = 0
            anim.b = 0
            Unit
        }
        16 -> {
            val popUpTo = value as PopUpToBuilder
            popUpTo.b = true
            Unit
        }
        17 -> findParentDestination(value as androidx.navigation.NavDestination)
        18 -> findParentDestination(value as androidx.navigation.NavDestination)
        19 -> {
            val options = value as NavOptionsBuilder

            // kind is always 19 here, so the else arm runs and only b is set.
            when(kind) {
                12 -> options.c = true
                else -> options.b = true
            }

            Unit
        }
        // Returns the entry's g as it is, with no cast or null check.
        20 -> (value as androidx.navigation.NavBackStackEntry).g
        21 -> findParentView(value as View)
        22 -> {
            val view = value as View

            val tag = view.getTag(R.id.view_tree_saved_state_registry_owner)

            // Null unless the saved-state tag is a p4.f_2.
            if (tag is p4.f_2)
                tag
            else
                null
        }
        // Identity cast that returns the value unchanged, throwing if it is null or not an o5.i_2.
        23 -> value as o5.i_2
        // Kinds 24 to 27 all call registerModules, which adds a different set of bindings for each
        // kind.
        24 -> { registerModules(value as org.koin.core.module.Module); Unit }
        25 -> { registerModules(value as org.koin.core.module.Module); Unit }
        26 -> { registerModules(value as org.koin.core.module.Module); Unit }
        27 -> { registerModules(value as org.koin.core.module.Module); Unit }
        28 -> {
            // Reads a_4 from the incoming c1.q, passes it with AppColors.overlay to k and wraps
            // the result in a new c1.q, so the return value is a fresh object, not the argument.
            val color = (value as c1.q).a_4

            val blended = androidx.compose.ui.graphics.a.k(AppColors.overlay, color)

            c1.q(blended)
        }
        else -> value == null
    }

    /**
     * Goes down exactly one level: for example, an Activity, being a ContextWrapper, yields its
     * base context, while a context that is not a wrapper yields null.
     */
    fun unwrapContext(context: Context): Context? =
        if (context is ContextWrapper)
            context.baseContext
        else
            null

    /**
     * view.parent is a ViewParent, so it is returned only when that parent is itself a View, and
     * null otherwise.
     */
    fun findParentView(view: View): View? =
        view.parent.let { if (it is View) it else null }

    /**
     * Kinds 13 and 14 return c only when its l equals this destination's h, and 17 returns c as
     * is. Kind 18 and any other kind look up l inside a NavGraph and yield null for other destinations.
     */
    fun findParentDestination(destination: androidx.navigation.NavDestination): androidx.navigation.NavDestination? = when(kind) {
        13 -> {
            // For example, if c.l is 5 and h is 5, c is returned; if h is 7, the result is null.
            if (destination.c != null && destination.c?.l == destination.h) {
                destination.c
            } else {
                null
            }
        }
        14 -> {
            if (destination.c != null && destination.c?.l == destination.h) {
                destination.c
            } else {
                null
            }
        }
        17 -> destination.c
        18 -> {
            if (destination is androidx.navigation.NavGraph) {
                destination.i(destination.l, true)
            } else {
                null
            }
        }
        else -> {
            // This arm matches kind 18 exactly, just as kinds 13 and 14 match each other, so kinds
            // sharing an arm differ only in their companion field names.
            if (destination is androidx.navigation.NavGraph) {
                destination.i(destination.l, true)
            } else {
                null
            }
        }
    }

    /**
     * The receiver is cast to SemanticsConfiguration, so any other SemanticsPropertyReceiver
     * implementation throws; Unit is stored under key s for kind 0 and under r for every other
     * kind.
     */
    fun applySemantics(target: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        when(kind) {
            0 -> (target as androidx.compose.ui.semantics.SemanticsConfiguration).f(w1.p_2.s, Unit)
            else -> (target as androidx.compose.ui.semantics.SemanticsConfiguration).f(w1.p_2.r, Unit)
        }
    }

    /**
     * Every definition uses the same qualifier bf.a.c. Singleton definitions get a
     * SingleInstanceFactory, Factory definitions get a FactoryInstanceFactory, and each binding is
     * passed to module.a.
     */
    fun registerModules(module: org.koin.core.module.Module) {
        val qualifier: org.koin.core.qualifier.Qualifier = bf.a.c
        when(kind) {
            24 -> {
                val definitionKind: ue.b_2 = ue.b_2.Singleton
                val definition: ue.a<LocalStorage> = ue.a(qualifier, LocalStorage::class, ModuleDefinitions.serviceProvider, definitionKind)
                val binding = org.koin.core.instance.SingleInstanceFactory(definition)
                module.a(binding)

                // Only singleton bindings are also added to c, and only when the module's a flag
                // is true; factory bindings never reach c.
                if (module.a) {
                    module.c.add(binding)
                }
            }
            // Kind 25 registers AdController and then AdTracker, both as singletons.
            25 -> {
                val definitionKind: ue.b_2 = ue.b_2.Singleton
                val definition: ue.a<AdController> = ue.a(qualifier, AdController::class, ModuleDefinitions.apiClientProvider, definitionKind)
                val binding = org.koin.core.instance.SingleInstanceFactory(definition)
                module.a(binding)

                if (module.a) {
                    module.c.add(binding)
                }

                val definitionKind2: ue.b_2 = ue.b_2.Singleton
                val definition2: ue.a<AdTracker> = ue.a(qualifier, AdTracker::class, ModuleDefinitions.tokenProvider, definitionKind2)
                val binding2 = org.koin.core.instance.SingleInstanceFactory(definition2)
                module.a(binding2)

                if (module.a) {
                    module.c.add(binding2)
                }
            }
            // Kind 26 mixes definition kinds: Retrofit and ApiService are singletons added to c
            // under the flag, while HttpClient is a factory registered only through module.a.
            26 -> {
                val definitionKind: ue.b_2 = ue.b_2.Singleton
                val definition: ue.a<Retrofit> = ue.a(qualifier, Retrofit::class, ModuleDefinitions.retrofitBuilder, definitionKind)
                val binding = org.koin.core.instance.SingleInstanceFactory(definition)
                module.a(binding)

                if (module.a) {
                    module.c.add(binding)
                }

                val definitionKind2: ue.b_2 = ue.b_2.Factory
                val definition2: ue.a<HttpClient> = ue.a(qualifier, HttpClient::class, ModuleDefinitions.apiInterfaceFactory, definitionKind2)
                val binding2 = org.koin.core.instance.FactoryInstanceFactory(definition2)
                module.a(binding2)

                val definitionKind3: ue.b_2 = ue.b_2.Singleton
                val definition3: ue.a<ApiService> = ue.a(qualifier, ApiService::class, ModuleDefinitions.repositoryProvider, definitionKind3)
                val binding3 = org.koin.core.instance.SingleInstanceFactory(definition3)
                module.a(binding3)

                if (module.a) {
                    module.c.add(binding3)
                }
            }
            else -> {
                // Kind 27, and any kind outside 24 to 26, registers nine view-model factories,
                // none of which is added to c.
                val definitionKind: ue.b_2 = ue.b_2.Factory
                val definition: ue.a<HomeViewModel> = ue.a(qualifier, HomeViewModel::class, ModuleDefinitions.homeViewModelFactory, definitionKind)
                val binding = org.koin.core.instance.FactoryInstanceFactory(definition)
                module.a(binding)

                val definitionKind2: ue.b_2 = ue.b_2.Factory
                val definition2: ue.a<GameViewModel> = ue.a(qualifier, GameViewModel::class, ModuleDefinitions.gameViewModelFactory, definitionKind2)
                val binding2 = org.koin.core.instance.FactoryInstanceFactory(definition2)
                module.a(binding2)

                val definitionKind3: ue.b_2 = ue.b_2.Factory
                val definition3: ue.a<AppDataViewModel> = ue.a(qualifier, AppDataViewModel::class, ModuleDefinitions.downloadViewModelFactory, definitionKind3)
                val binding3 = org.koin.core.instance.FactoryInstanceFactory(definition3)
                module.a(binding3)

                val definitionKind4: ue.b_2 = ue.b_2.Factory
                val definition4: ue.a<CatalogViewModel> = ue.a(qualifier, CatalogViewModel::class, ModuleDefinitions.profileViewModelFactory, definitionKind4)
                val binding4 = org.koin.core.instance.FactoryInstanceFactory(definition4)
                module.a(binding4)

                val definitionKind5: ue.b_2 = ue.b_2.Factory
                val definition5: ue.a<SettingsViewModel> = ue.a(qualifier, SettingsViewModel::class, ModuleDefinitions.settingsViewModelFactory, definitionKind5)
                val binding5 = org.koin.core.instance.FactoryInstanceFactory(definition5)
                module.a(binding5)

                val definitionKind6: ue.b_2 = ue.b_2.Factory
                val definition6: ue.a<CategoryViewModel> = ue.a(qualifier, CategoryViewModel::class, ModuleDefinitions.detailViewModelFactory, definitionKind6)
                val binding6 = org.koin.core.instance.FactoryInstanceFactory(definition6)
                module.a(binding6)

                val definitionKind7: ue.b_2 = ue.b_2.Factory
                val definition7: ue.a<VideoViewModel> = ue.a(qualifier, VideoViewModel::class, ModuleDefinitions.searchViewModelFactory, definitionKind7)
                val binding7 = org.koin.core.instance.FactoryInstanceFactory(definition7)
                module.a(binding7)

                val definitionKind8: ue.b_2 = ue.b_2.Factory
                val definition8: ue.a<ReviewViewModel> = ue.a(qualifier, ReviewViewModel::class, ModuleDefinitions.favoritesViewModelFactory, definitionKind8)
                val binding8 = org.koin.core.instance.FactoryInstanceFactory(definition8)
                module.a(binding8)

                val definitionKind9: ue.b_2 = ue.b_2.Factory
                val definition9: ue.a<InstallViewModel> = ue.a(qualifier, InstallViewModel::class, ModuleDefinitions.listViewModelFactory, definitionKind9)
                val binding9 = org.koin.core.instance.FactoryInstanceFactory(definition9)
                module.a(binding9)
            }
        }
    }

    /**
     * Holds one instance per kind from 0 to 29. A new kind needs a field here plus matching arms
     * in invoke and in whichever helper it calls; otherwise it falls to the last arm of invoke and
     * returns a null check.
     */
    companion object {
        @JvmField val semanticsSetter = ViewLambda(0)
        @JvmField val noop = ViewLambda(1)
        @JvmField val emptyPlacement = ViewLambda(2)
        @JvmField val dialogSemanticsSetter = ViewLambda(3)
        @JvmField val emptyDialogPlacement = ViewLambda(4)
        @JvmField val updateAttachedPopup = ViewLambda(5)
        @JvmField val currentParentView = ViewLambda(6)
        @JvmField val lifecycleOwnerOf = ViewLambda(7)
        @JvmField val parentView = ViewLambda(8)
        @JvmField val viewModelStoreOwnerOf = ViewLambda(9)
        @JvmField val baseContext = ViewLambda(10)
        @JvmField val wrappedBaseContext = ViewLambda(11)
        @JvmField val restoreStateOptions = ViewLambda(12)
        @JvmField val startParentGraph = ViewLambda(13)
        @JvmField val startParentDestination = ViewLambda(14)
        @JvmField val noAnimation = ViewLambda(15)
        @JvmField val inclusivePopUpTo = ViewLambda(16)
        @JvmField val parentGraph = ViewLambda(17)
        @JvmField val startDestination = ViewLambda(18)
        @JvmField val singleTopOptions = ViewLambda(19)
        @JvmField val entryDestination = ViewLambda(20)
        @JvmField val parentOfView = ViewLambda(21)
        @JvmField val savedStateRegistryOwnerOf = ViewLambda(22)
        @JvmField val identity = ViewLambda(23)
        @JvmField val dataSourceModule = ViewLambda(24)
        @JvmField val adModule = ViewLambda(25)
        @JvmField val networkModule = ViewLambda(26)
        @JvmField val viewModelModule = ViewLambda(27)
        @JvmField val overlayColor = ViewLambda(28)
        @JvmField val isNull = ViewLambda(29)
    }
}
