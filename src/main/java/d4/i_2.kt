/*
 * Bundles three composable bodies into one lambda class, picked by d, and casts the untyped fields
 * e through i to whatever each body needs. Case 0 renders a back-stack entry through yd.k_2 with a
 * saveable state holder. Case 1 is the main screen: it finds a window and remembers an l7.a for
 * it, then builds a navigation controller with the o_2 and p_2 lambdas and runs a
 * MainStartupEffect. It then hands three composable slots to o1_2.a and, while the overlay is
 * visible, adds a clickable layer with the overlay content. Case 2 shows actions for a game entry
 * and flags zip files.
 */
package d4

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import appstate.MainState
import appstate.OverlayState
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import com.valleno.herobrine.mcpe.ui.MainActivity
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import app.lambda.c_2
import app.rating.o1_2
import java.util.Arrays
import k0.a1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import k0.*
import kotlin.jvm.internal.Lambda
import main.MainNavHost
import main.MainStartupEffect
import main.OverlayDismissAction
import model.GameEntry
import app.ui.list.s0_2
import s.o0_2
import s1.x0_2
import u.m0_2
import app.game.GameViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Applier

/**
 * The role of each field depends on d. In case 1, e is the OverlayState, f the MainActivity, g the
 * AppDataState, h the MainState and i a MutableState. Case 2 expects a GameEntry, an OverlayState,
 * a Context, a GameViewModel and a MutableState, in that order. A mismatch fails with
 * ClassCastException during composition.
 */
class i_2(
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val d: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    fun a(composer: Composer, changed: Int) {
        when (d) {
            0 -> {
                // Skips when nothing changed and the composer allows skipping
                if ((changed and 0xb) == 2) {
                    // The check passes when changed and 0xb equals 2. For example, changed 6 gives
                    // binary 0110 and 1011, which is 0010. Changed 3 gives 3 and never reaches
                    // B().
                    val composerImpl = composer
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val entry = e as androidx.navigation.NavBackStackEntry
                // The c_2 lambda with tag 21 captures g's state list, the entry and h, so in this
                // case g must be a SnapshotStateList and h an m_2.
                yd.k_2.d(entry, c_2(g as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>, entry, h as m_2, 21), composer)
                // The body passed on is an m0_2 with tag 10 over i and the entry, wrapped by
                // t9.y_2.H with a fixed number; f must be a SaveableStateHolder here.
                yd.k_2.i(entry, f as androidx.compose.runtime.saveable.SaveableStateHolder, t9.y_2.H(composer, -497631156, m0_2(i as l_2, 10, entry)), composer, 456)
                return
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                l7.c_2.b
                val composerImpl = composer
                composerImpl.U(-715745933)
                composerImpl.U(1009281237)
                val localView = x0_2.f
                val parent = (composerImpl.l(localView) as View).parent
                // Only an n2.m_2 parent supplies a window directly, read from its j field after a
                // cast to n2.k_2; any other parent leaves window null.
                val dialogWindowProvider = if (parent is n2.m_2) parent else null
                var window: Window? = if (dialogWindowProvider != null) {
                    (dialogWindowProvider as n2.k_2).j
                } else {
                    null
                }
                if (window == null) {
                    // Walks the context chain up to the hosting activity
                    var windowContext = (composerImpl.l(localView) as View).context
                    while (true) {
                        if (windowContext is Activity) {
                            window = windowContext.window
                            break
                        }
                        // A context that is neither an Activity nor a ContextWrapper cannot be
                        // unwrapped further, so the search ends with a null window instead of
                        // looping.
                        if (windowContext !is ContextWrapper) {
                            window = null
                            break
                        }
                        windowContext = windowContext.baseContext
                    }
                }
                composerImpl.t(false)
                val view = composerImpl.l(x0_2.f) as View
                composerImpl.U(-1044852491)
                val keysChanged = composerImpl.g(view) or composerImpl.g(window)
                var remembered = composerImpl.K()
                val empty = k0.m_2.b
                // The l7.a is rebuilt only when g reports the view or the window as changed, or
                // when K returns the k0.m_2.b marker; otherwise the stored instance is reused
                // across recompositions.
                if (keysChanged || remembered === empty) {
                    remembered = l7.a(view, window)
                    composerImpl.f0(remembered)
                }
                val systemUiController = remembered as l7.a
                composerImpl.t(false)
                composerImpl.t(false)
                val navigators = arrayOf<Navigator<NavDestination>>()
                composerImpl.U(-312215566)
                val context = composerImpl.l(x0_2.b) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val saveState = n2.i_2.g
                // The o_2 variant 0 rebuilds a controller from a saved Bundle, and the p_2 variant
                // 0 returns j_2.z(context). Both go to k9.a.Z0; the first is paired with n2.i_2.g
                // inside t0.n_2.
                val restoreState = o_2(context, 0)
                t0.o_2.a
                val navController = k9.a.Z0(inputs, t0.n_2(restoreState, saveState), p_2(context, 0), composerImpl, 4) as androidx.navigation.NavHostController
                composerImpl.t(false)
                composerImpl.l(x0_2.d) as androidx.lifecycle.LifecycleOwner
                val mainState: MainState
                val dialogFlag: MutableState<Any?>
                // Capturing h and i through also lets the same cast values feed both
                // MainStartupEffect and the o1_2.a slots below.
                yd.k_2.g(
                    Unit,
                    MainStartupEffect(
                        navController,
                        f as MainActivity,
                        g as AppDataState,
                        (h as MainState).also { mainState = it },
                        systemUiController,
                        (i as MutableState<Any?>).also { dialogFlag = it },
                        null,
                    ),
                    composerImpl,
                )
                val fillModifier = androidx.compose.foundation.layout.c_2.c
                // The three slots are an m0_2 with tag 12 over mainState, an m0_2 with tag 13 over
                // dialogFlag, and MainNavHost variant 1, each built with the same navController.
                o1_2.a(
                    fillModifier,
                    t9.y_2.H(composerImpl, 1364490482, m0_2(mainState, 12, navController)),
                    t9.y_2.H(composerImpl, 796518259, m0_2(dialogFlag, 13, navController)),
                    null, null, 0, 0L, 0L, null,
                    t9.y_2.H(composerImpl, -1219191491, MainNavHost(navController, 1)),
                    composerImpl, 805306806, 504,
                )
                val overlayState = e as OverlayState
                // isVisible.value is checked on each run of this body; when it is false, nothing
                // below is composed, including the cached dismiss actions.
                if (overlayState.isVisible.value as Boolean) {
                    val backgroundModifier = androidx.compose.foundation.a.d(
                        fillModifier,
                        androidx.compose.ui.graphics.a.c(2987857687L),
                    )
                    composerImpl.U(1157296644)
                    val overlayChanged = composerImpl.g(overlayState)
                    // The click action, OverlayDismissAction variant 0, is keyed only on
                    // overlayState, so it is created once and reused until a different
                    // overlayState arrives.
                    var onClick = composerImpl.K()
                    if (overlayChanged || onClick === empty) {
                        onClick = OverlayDismissAction(overlayState, 0)
                        composerImpl.f0(onClick)
                    }
                    composerImpl.t(false)
                    val clickableModifier = kotlin.jvm.internal.j_2.h1(backgroundModifier, onClick as () -> Unit)
                    val measurePolicy = s0_2.x(composerImpl, 733328855, a1_2.v, false, composerImpl, -1323940314)
                    val compoundKeyHash = composerImpl.P
                    val localMap = composerImpl.o()
                    val nodeFactory = r1.f_2.b
                    val boxContent = androidx.compose.ui.layout.a.j(clickableModifier)
                    if (composerImpl.a_4 !is Applier<*>) {
                        ld.w_2.C()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    t9.y_2.e0(composerImpl, measurePolicy, r1.f_2.f)
                    t9.y_2.e0(composerImpl, localMap, r1.f_2.e)
                    val setCompoundKeyHash = r1.f_2.i
                    if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
                        s0_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash)
                    }
                    boxContent.invoke(SkippableUpdater<Any?>(composerImpl), composerImpl, 0)
                    composerImpl.U(2058660585)
                    composerImpl.U(1157296644)
                    val backChanged = composerImpl.g(overlayState)
                    var onBack = composerImpl.K()
                    // A second cached action, variant 1, goes to ld.w_2.c and is kept separate
                    // from the click action.
                    if (backChanged || onBack === empty) {
                        onBack = OverlayDismissAction(overlayState, 1)
                        composerImpl.f0(onBack)
                    }
                    composerImpl.t(false)
                    ld.w_2.c(false, onBack as () -> Unit, composerImpl, 0, 1)
                    // A null content.value leaves the layer with only its background, its click
                    // handling and the ld.w_2.c call.
                    val overlayContent = overlayState.content.value as ((Composer, Int) -> Unit)?
                    composerImpl.U(-1196970363)
                    overlayContent?.invoke(composerImpl, 0)
                    s0_2.A(composerImpl, false, false, true, false)
                    composerImpl.t(false)
                }
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val entry = e as GameEntry
                // The comparison is exact and case-sensitive: an extension of "zip" gives true,
                // while "ZIP" or "zipx" give false.
                val isZip = entry.info.extension == "zip"
                val overlayState = f as OverlayState
                val context = g as Context
                val viewModel = h as GameViewModel
                val dialogFlag = i as MutableState<Any?>
                // Both lambdas capture overlayState, viewModel, entry and dialogFlag; n2.d_2 with
                // tag 2 also gets the context, and o0_2 uses tag 3.
                kotlin.jvm.internal.j_2.x(
                    isZip,
                    n2.d_2(overlayState, context, entry, viewModel, dialogFlag, 2),
                    o0_2(overlayState, viewModel, entry, dialogFlag, 3),
                    composer, 0, 0,
                )
                return
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        a(composer, changed)
    }
}
