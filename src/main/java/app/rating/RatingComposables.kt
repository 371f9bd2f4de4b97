/*
 * Runs one of several two-argument lambda bodies, chosen by kind, over one shared MutableState.
 * Kind 0 takes two integer rectangles, works out where their spans overlap as fractions of the
 * second rectangle's size, and writes the result into the state. Every other kind treats the
 * arguments as a composer and changed flags and hands them to renderContent, which switches on
 * kind again to emit a text field, a five-star row or a clickable OK label. The state's content
 * type therefore depends on kind: kind 1 reads a String? from it and kind 2 reads a Number.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.rating

import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.valleno.herobrine.mcpe.R
import androidx.compose.runtime.SkippableUpdater
import k2.*
import y1.b
import app.ui.list.s0_2
import app.theme.AppColors
import dimens.Dimens as AppDimens
import app.theme.TextStyles as AppTypography
import androidx.compose.runtime.Applier

// Several two-argument lambda bodies in one class; kind selects the body.
// Kind 0 computes a transform origin from a parent and a menu bounds and
// stores it in the state, the other kinds render through renderContent.
class RatingComposables(
    val kind: Int,
    val ratingState: MutableState<Any?>
) : Function2<Any?, Any?, Any?> {

    /**
     * Both arguments are untyped and each branch casts them, so a kind paired with the wrong
     * arguments fails with ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val parentBounds = first as androidx.compose.ui.unit.IntRect
                val menuBounds = second as androidx.compose.ui.unit.IntRect
                // originY starts at 1.0 because the vertical branch never assigns it when
                // menuBottom is at or above parentTop, which mirrors the originX = 1.0 case.
                var originY = 1.0f
                val parentRight = parentBounds.c
                val menuLeft = menuBounds.a
                val originX: Float
                // Horizontally, a menu starting at or past parentRight gives 0 and a menu ending
                // at or before parentLeft gives 1. Otherwise the result is the midpoint of the
                // overlapping span, measured from menuLeft and divided by the menu width. For
                // example, with parent 0..100 and menu 50..250, the overlap is 50..100, the
                // midpoint is (100+50)/2 = 75, and (75-50)/200 = 0.125.
                if (menuLeft < parentRight) {
                    val menuRight = menuBounds.c
                    val parentLeft = parentBounds.a
                    if (menuRight <= parentLeft) {
                        originX = 1.0f
                    } else {
                        val width = menuRight - menuLeft
                        // The zero-width guard avoids dividing by zero. The midpoint sum is
                        // divided as an integer before the float conversion, so an odd sum is
                        // truncated.
                        if (width != 0) {
                            val max = Math.max(parentLeft, menuLeft)
                            originX = ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft).toFloat() / width
                        } else {
                            originX = 0.0f
                        }
                    }
                } else {
                    originX = 0.0f
                }
                // The vertical origin follows the same rules with parentTop/parentBottom and
                // menuTop/menuBottom.
                val parentBottom = parentBounds.d
                val menuTop = menuBounds.b
                if (menuTop < parentBottom) {
                    val menuBottom = menuBounds.d
                    val parentTop = parentBounds.b
                    if (menuBottom > parentTop) {
                        val height = menuBottom - menuTop
                        if (height != 0) {
                            val max = Math.max(parentTop, menuTop)
                            originY = ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop).toFloat() / height
                        } else {
                            originY = 0.0f
                        }
                    }
                } else {
                    originY = 0.0f
                }
                val origin = androidx.compose.ui.graphics.a.h(originX, originY)
                // The state is overwritten on every call, with no comparison against its previous
                // value.
                ratingState.value = c1.j0_2(origin)
                return Unit
            }
            1 -> {
                // Kinds 1, 2 and every other kind take the same path here, and renderContent picks
                // the body.
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
            2 -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
            else -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
        }
    }

    fun renderContent(composer: Composer, i: Int) {
        val modifier = Modifier
        when (kind) {
            // Text field bound to the state's text
            1 -> {
                // When the masked flags equal 2 and the composer reports skipping, nothing is
                // emitted and composition jumps to the group end. Each kind repeats this check.
                if ((i and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val m = c_2.f(
                    c_2.g(modifier, 112f)
                )
                // This branch requires the state to hold a String? or null, or the cast throws.
                val value = ratingState.value as String?
                val r = composer
                // The callback is kept in the composer's remembered slot. It is rebuilt only when
                // ratingState changed or no value is stored yet (Composer.Empty), so later
                // recompositions reuse the same function object.
                r.startReplaceableGroup(1157296644)
                val changed = r.changed(ratingState)
                var callback = r.rememberedValue()
                if (changed || callback == Composer.Empty) {
                    callback = e0.i_2(8, ratingState)
                    r.updateRememberedValue(callback)
                }
                r.endReplaceableGroup()
                ic.a.c(m, value, 0, false, null, null, null, null, callback as Function1<Any?, Any?>, r, 6, 252)
            }
            // Row of 5 clickable stars, filled up to the current rating
            2 -> {
                if ((i and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val m = c_2.f(
                    modifier
                )
                val alignmentHorizontal = x.h_2.e
                val r = composer
                r.startReplaceableGroup(693286680)
                val measurePolicy = x.z0_2.a(alignmentHorizontal, k0.a1_2.y, r)
                r.startReplaceableGroup(-1323940314)
                val compositeKeyHash = r.compoundKeyHash
                val localMap = r.currentCompositionLocalMap
                val factory = r1.f_2.b
                val layoutContent = androidx.compose.ui.layout.a.j(m)
                // The node is only emitted after this check passes; otherwise the branch ends by
                // throwing NullPointerException.
                if (r.applier !is Applier<*>) {
                    ld.w_2.C()
                    throw NullPointerException()
                }
                // On first insertion a node is created through factory; on later passes the
                // existing node is reused.
                r.startReusableNode()
                if (r.inserting) {
                    r.createNode(factory)
                } else {
                    r.useNode()
                }
                t9.y_2.e0(r, measurePolicy, r1.f_2.f)
                t9.y_2.e0(r, localMap, r1.f_2.e)
                val setKeyHash = r1.f_2.i
                // The key hash is written only when inserting or when the remembered value differs
                // from compositeKeyHash.
                if (r.inserting || r.rememberedValue() != compositeKeyHash) {
                    s0_2.y(compositeKeyHash, r, compositeKeyHash, setKeyHash)
                }
                layoutContent(SkippableUpdater<Any?>(r), r, 0)
                r.startReplaceableGroup(2058660585)
                r.startReplaceableGroup(261875924)
                // Five stars are drawn, with indices 0 to 4. A star is filled when its index is at
                // most the state's number: a rating of 2 fills stars 0, 1 and 2 and leaves 3 and 4
                // empty, a value below 0 fills none, and 4 or more fills all.
                for (i3 in 0 until 5) {
                    val m1 = c_2.i(
                        androidx.compose.foundation.layout.a.o(modifier, AppDimens.starPadding, 0.0f, 2),
                        40f
                    )
                    val integer: Any = i3
                    r.startReplaceableGroup(511388516)
                    val stateChanged = r.changed(ratingState)
                    // Kotlin's Boolean or evaluates both operands, so both changed calls run on
                    // every pass, whatever the first result is.
                    val anyChanged = r.changed(integer) or stateChanged
                    var onStarClick = r.rememberedValue()
                    if (anyChanged || onStarClick == Composer.Empty) {
                        // Each star's click lambda captures its own index and is rebuilt when
                        // either that index or ratingState changes.
                        onStarClick = g0.t_2(i3, ratingState)
                        r.updateRememberedValue(onStarClick)
                    }
                    r.endReplaceableGroup()
                    val m3 = kotlin.jvm.internal.j_2.h1(
                        m1,
                        onStarClick as () -> Unit
                    )
                    i0.m0_2.a(
                        k9.a.O0(
                            R.drawable.ic_rating,
                            r
                        ),
                        null,
                        m3,
                        if (i3 <= (ratingState.value as Number).toInt()) AppColors.starFilled else AppColors.starEmpty,
                        r,
                        56,
                        0
                    )
                }
                s0_2.A(r, false, false, true, false)
                r.endReplaceableGroup()
            }
            // Clickable "OK" text
            else -> {
                if ((i and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val r = composer
                // The click handler uses the same remember pattern as kind 1: it is rebuilt only
                // when ratingState changes or the slot is empty.
                r.startReplaceableGroup(1157296644)
                val changed = r.changed(ratingState)
                var onClick = r.rememberedValue()
                if (changed || onClick == Composer.Empty) {
                    onClick = e0.j_2(11, ratingState)
                    r.updateRememberedValue(onClick)
                }
                r.endReplaceableGroup()
                val m4 = androidx.compose.foundation.a.h(
                    modifier,
                    false,
                    onClick as Function0<Any?>,
                    7
                )
                // The label comes from the R.string.ok resource, styled from AppColors.textColor
                // and AppTypography.textStyle.
                val s = ic.a.X(R.string.ok, r)
                val textStyle = AppTypography.textStyle
                i0.b2_2.b(
                    s,
                    m4,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    y1.c0_2.b(AppColors.textColor(r), textStyle),
                    r,
                    0,
                    0,
                    65532
                )
            }
        }
    }
}
