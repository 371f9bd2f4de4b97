/*
 * Holds two unrelated composable bodies in one Function3 class. The constructor used fixes mode,
 * and the fields are typed Any so each constructor can store different types; invoke casts them
 * back to the types that constructor accepted. In mode 0, each list entry becomes one j_2.g call,
 * with a label lambda from y_2.H and z.g_2 and a callback from y.p_2 capturing onSelect, the entry
 * and the MutableState. In mode 1, a row is emitted and each l6.a element gets a weighted cell,
 * whose click lambda and colours depend on the w6.a holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads.nativeview

import k0.*
import androidx.compose.foundation.layout.LayoutWeightElement

import i0.b2_2

import k0.a1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.CompositionLocalMap

import androidx.compose.ui.layout.MeasurePolicy

import app.ui.list.s0_2

import t9.y_2

import x.t0_2
import x.z0_2

import androidx.compose.foundation.lazy.LazyListState

import y1.c0_2
import y1.b
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Applier

// Mode 0 fills a dropdown menu with one item per entry; mode 1 draws a sticky header row of selectable tabs.
class MenuContent : Function3<Any, Composer, Int, Unit> {

    /**
     * Set to 0 by the list constructor and 1 by the array constructor; invoke treats any value
     * other than 0 as mode 1.
     */
    private val mode: Int

    /**
     * Holds a List in mode 0 and an Array<l6.a> in mode 1. invoke casts it with as, which throws
     * ClassCastException if the stored type does not match mode.
     */
    private val items: Any

    private val onItem: Function1<*, *>

    private val selected: Any?

    private val onSelect: Any

    /**
     * Holds a MutableState in mode 0, captured by every item callback, and a LazyListState in mode
     * 1, captured by every cell's click lambda.
     */
    private val state: Any

    constructor(
        items: List<*>,
        onItem: Function1<*, *>,
        selected: Any?,
        onSelect: Function1<*, *>,
        state: MutableState<Any?>,
    ) {

        this.mode = 0

        this.items = items

        this.onItem = onItem

        this.selected = selected

        this.onSelect = onSelect

        this.state = state
    }

    /**
     * The field names do not follow their contents here: onSelect receives the w6.a selection
     * holder and selected receives the CoroutineScope.
     */
    constructor(
        items: Array<l6.a>,
        onSelect: w6.a,
        selected: kotlinx.coroutines.CoroutineScope,
        state: LazyListState,
        onItem: Function1<*, *>,
    ) {

        this.mode = 1

        this.items = items

        this.onSelect = onSelect

        this.selected = selected

        this.state = state

        this.onItem = onItem
    }

    override fun invoke(p0: Any, p1: Composer, p2: Int) {
        when (mode) {
            0 -> {
                // The items are skipped only when p2 masked with 0x51 equals 16 and B() returns
                // true, in which case P() runs. For example, p2 0x10 reaches B() but 0x11 does
                // not.
                if ((p2 and 0x51) == 16) {
                    val composerImpl = p1
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }

                val builder = items as List<*>
                val callback = onSelect as Function1<*, *>
                val expanded = state as MutableState<Any?>

                // Emits one item per entry in list order, so an empty list emits nothing. Each
                // item gets its own label lambda and callback built around that entry.
                for (entry in builder) {

                    val bundlePadding = j7.b_2.c

                    val verticalPadding = 0f

                    val contentPadding = t0_2(bundlePadding, verticalPadding, bundlePadding, verticalPadding)

                    val label = y_2.H(p1, 1706933827, z.g_2(onItem, entry, selected, 2))

                    val menuCallback = y.p_2(callback, entry, expanded, 5)

                    kotlin.jvm.internal.j_2.g(label, menuCallback, null, null, null, false, null, contentPadding, null, p1, 12582918, 380)
                }
            }

            else -> {
                if ((p2 and 0x51) == 16) {
                    val composerImpl = p1
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }

                val fillChain = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a.d(
                        androidx.compose.foundation.layout.a.o(
                            w0.j_2.b,
                            j7.b_2.j,
                            0.0f,
                            2
                        ),
                        j7.a.c
                    )
                )

                val topPad = j7.b_2.f

                val bottomPad = j7.b_2.i

                val padded = androidx.compose.foundation.layout.a.p(
                    fillChain,
                    0.0f,
                    topPad,
                    0.0f,
                    bottomPad,
                    5
                )

                // The same j7.b_2.i value serves as the bottom padding and as the argument to
                // x.h_2.g for the row's arrangement.
                val arrangement = x.h_2.g(bottomPad)

                val options = items as Array<l6.a>
                val selection = onSelect as w6.a
                val scope = selected as kotlinx.coroutines.CoroutineScope
                val listState = state as LazyListState
                val callback = onItem

                val targetComposer = p1

                targetComposer.U(693286680)

                val measurePolicy: MeasurePolicy = z0_2.a(arrangement, a1_2.y, targetComposer)

                targetComposer.U(-1323940314)

                val blockType = targetComposer.P

                val localMap: CompositionLocalMap = targetComposer.o()

                val nodeFactory = r1.f_2.b

                val layoutContainer = androidx.compose.ui.layout.a.j(padded)

                if (targetComposer.a_4 !is Applier<*>) {
                    ld.w_2.C()
                }

                targetComposer.X()

                if (targetComposer.O) {

                    targetComposer.n(nodeFactory)
                } else {

                    targetComposer.i0()
                }

                y_2.e0(targetComposer, measurePolicy, r1.f_2.f)

                y_2.e0(targetComposer, localMap, r1.f_2.e)

                val insertSlot = r1.f_2.i

                if (targetComposer.O || targetComposer.K() != blockType) {
                    s0_2.y(blockType, targetComposer, blockType, insertSlot)
                }

                layoutContainer.invoke(SkippableUpdater<Any?>(targetComposer), targetComposer, 0)

                targetComposer.U(2058660585)

                targetComposer.U(694825323)

                // Emits one cell per element in array order, each with weight 1.0 and fill true,
                // so the cells share the row equally. For example, four elements each get a
                // quarter of the width left after the arrangement's spacing.
                for (event in options) {

                    if (!(1.0f > 0.0)) {

                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }

                    // n2.d_2 captures the selection holder, this element, the coroutine scope, the
                    // LazyListState and onItem for the cell's click handling.
                    val startDrag = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.a.h(
                            LayoutWeightElement(1.0f, true),
                            false,
                            n2.d_2(selection, event, scope, listState, callback, 1),
                            7
                        )
                    )

                    targetComposer.U(-2146765673)

                    // A cell counts as selected only when it is the same object as selection.a, an
                    // identity check rather than equals. The selected cell's tint comes from
                    // j7.a.a(composer); every other cell uses j7.a.e.
                    val colorTint = if (selection.a === event) {
                        j7.a.a(targetComposer)
                    } else {
                        j7.a.e
                    }

                    targetComposer.t(false)

                    val borderThickness = kotlin.jvm.internal.j_2.N(startDrag, colorTint, j7.c_2.a)

                    val paddings = j7.b_2.g

                    val groupPad = androidx.compose.foundation.layout.a.n(
                        borderThickness,
                        j7.b_2.i,
                        paddings
                    )

                    val labelText = ic.a.X(event.c, targetComposer)

                    val overlayBackground = j7.e_2.g

                    // The text colour swaps the pairing above: the selected cell's text uses
                    // j7.a.e and the others use j7.a.c, each combined with j7.e_2.g through
                    // c0_2.b.
                    val argb = c0_2.b(if (selection.a === event) j7.a.e else j7.a.c, overlayBackground)

                    b2_2.b(
                        labelText, groupPad, 0L, 0L, null, null, null, 0L, null, j2.i_2(3), 0L, 2, false, 1, 0, null,
                        argb, targetComposer, 0, 3120, 54780
                    )
                }

                s0_2.A(targetComposer, false, false, true, false)

                targetComposer.t(false)
            }
        }
    }
}
