/*
 * Dispatches on kind to run one of several Compose bodies. Kinds 0, 1 and 3 measure a child
 * layout, kinds 2, 4 and 5 build a Modifier through composeItem, kind 6 emits a list header and
 * every other kind emits a grid cell showing a category title. composeItem and measure are reached
 * only from invoke, which casts its three untyped arguments to the types each kind needs. Kind 4
 * wraps its b2_2 holder in a new kind-3 ListItemLambda, so measure's else branch reads the size
 * that composeItem stored in that holder's f field. In composeItem and kind 6, each U call is
 * matched by a later t(false) call before the body returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.list

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.font.FontFamily
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import d2.*
import e0.b2_2
import k0.*
import androidx.compose.runtime.State
import k2.*
import p1.*
import s1.o1_2
import t.j1_2
import androidx.compose.foundation.layout.WindowInsets
import y1.*
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Several three-argument lambdas merged into one class; [kind] selects the body
 * and [captured] holds the value that body closes over.
 */
class ListItemLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reached for kinds 2, 4 and 5. Kinds 2 and 4 have their own branches, and kind 5 falls to the
     * else branch. Each cached value is rebuilt and passed to f0 only when a checked input reports
     * a change or the value from K() is still the empty marker.
     */
    fun composeItem(
        modifier: Modifier,
        composer: Composer
    ): Modifier {
        // Compared by identity with each K() result. A match forces the value to be built and
        // handed to f0, even when no input changed.
        val empty: Any = k0.m_2.b
        when (kind) {
            2 -> {
                val composerImpl = composer
                composerImpl.U(-1415685722)
                // For kind 2, captured must be a WindowInsets, or this cast throws
                // ClassCastException.
                val carouselState = captured as WindowInsets
                composerImpl.U(1157296644)
                val changed = composerImpl.g(carouselState)
                var carouselItem = composerImpl.K()
                // A new InsetsPaddingModifier is created only when g(carouselState) is true or
                // nothing has been stored yet. Otherwise the earlier instance is returned
                // unchanged.
                if (changed || carouselItem === empty) {
                    carouselItem = androidx.compose.foundation.layout.InsetsPaddingModifier(carouselState)
                    composerImpl.f0(carouselItem)
                }
                composerImpl.t(false)
                val carouselItemValue = carouselItem as androidx.compose.foundation.layout.InsetsPaddingModifier
                composerImpl.t(false)
                return carouselItemValue
            }

            4 -> {
                val composerImpl = composer
                composerImpl.U(1582736677)
                val density = composerImpl.l(o1_2.e) as androidx.compose.ui.unit.Density
                val fontResolver = composerImpl.l(o1_2.h) as FontFamily.Resolver
                val layoutDirection = composerImpl.l(o1_2.k) as androidx.compose.ui.unit.LayoutDirection
                // For kind 4, captured must be a y1.c0_2.
                val style = captured as y1.c0_2
                composerImpl.U(511388516)
                // The non-short-circuit or makes both g calls run on every pass, even when the
                // first is already true.
                val styleChanged = composerImpl.g(style) or composerImpl.g(layoutDirection)
                var resolved = composerImpl.K()
                if (styleChanged || resolved === empty) {
                    // The resolved style depends only on the raw style and the layout direction.
                    // This is why those two are the values checked just above.
                    resolved = k9.a.b1(style, layoutDirection)
                    composerImpl.f0(resolved)
                }
                composerImpl.t(false)
                val resolvedStyle = resolved as y1.c0_2
                composerImpl.U(511388516)
                val fontChanged = composerImpl.g(fontResolver) or composerImpl.g(resolvedStyle)
                var typeface = composerImpl.K()
                if (fontChanged || typeface === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    val weight = spanStyle.c
                    // Missing span fields fall back to fixed defaults: a null weight uses
                    // d2.m_2.d, a null font style passes 0 and a null synthesis passes 1.
                    val fontWeight = if (weight == null) d2.m_2.d else weight
                    val fontStyle = spanStyle.d
                    val styleValue = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 1
                    typeface = fontResolver.b(fontFamily, fontWeight, styleValue, synthesisValue)
                    composerImpl.f0(typeface)
                }
                composerImpl.t(false)
                // Only the value of this State is read below, both when seeding the holder and in
                // the change check.
                val typefaceState = typeface as State<Any?>
                composerImpl.U(-492369756)
                var sizeHolder = composerImpl.K()
                // The holder is created only once and has no input check here. The field
                // comparison below is what keeps it current on later passes.
                if (sizeHolder === empty) {
                    sizeHolder = b2_2(layoutDirection, density, fontResolver, style, typefaceState.value)
                    composerImpl.f0(sizeHolder)
                }
                composerImpl.t(false)
                val minSize = sizeHolder as b2_2
                val typefaceValue = typefaceState.value
                // Recompute the minimal size only when one of its inputs changed
                if (layoutDirection !== minSize.a || density != minSize.b || fontResolver != minSize.c
                    || resolvedStyle != minSize.d || typefaceValue != minSize.e
                ) {
                    minSize.a = layoutDirection
                    minSize.b = density
                    minSize.c = fontResolver
                    minSize.d = resolvedStyle
                    minSize.e = typefaceValue
                    // f is derived from the resolved style rather than the raw captured style. It
                    // is the packed size that measure's else branch later reads as contentSize.
                    minSize.f = e0.o1_2.a(resolvedStyle, density, fontResolver, e0.o1_2.a_4, 1)
                }
                // The kind-3 lambda keeps a reference to minSize. The result is built on w0.j_2.b,
                // and the incoming modifier is not used in this branch.
                val modifier2 = androidx.compose.ui.layout.a.g(w0.j_2.b, ListItemLambda(minSize, 3))
                composerImpl.t(false)
                return modifier2
            }

            else -> {
                val composerImpl = composer
                composerImpl.U(1980580247)
                val density = composerImpl.l(o1_2.e) as androidx.compose.ui.unit.Density
                composerImpl.U(-492369756)
                var contentSizeValue = composerImpl.K()
                // The MutableState is created once, seeded with k2.k_2(0L), and is the same
                // instance on every later pass.
                if (contentSizeValue === empty) {
                    contentSizeValue = t9.y_2.S(k2.k_2(0L))
                    composerImpl.f0(contentSizeValue)
                }
                composerImpl.t(false)
                val contentSizeState = contentSizeValue as MutableState<Any?>
                // The same contentSizeState is shared by sourceCenter and the size callback built
                // below.
                val sourceCenter = t.r0_2(captured as androidx.compose.foundation.text.selection.TextFieldSelectionManager, 6, contentSizeState)
                composerImpl.U(-233457119)
                // The non-short-circuit or evaluates both g calls. The callback is rebuilt when
                // either the state or the density changed.
                val paramsChanged = composerImpl.g(contentSizeState) or composerImpl.g(density)
                var sizeCallback = composerImpl.K()
                if (paramsChanged || sizeCallback === empty) {
                    sizeCallback = g0.v0_2(density, contentSizeState, 1)
                    composerImpl.f0(sizeCallback)
                }
                @Suppress("UNCHECKED_CAST")
                val onSizeChanged = sizeCallback as Function1<Any?, Any?>
                composerImpl.t(false)
                g0.i0_2.a_4
                // Unlike kind 4, this branch extends the incoming modifier rather than w0.j_2.b.
                val modifier3 = ld.w_2.s(modifier, j1_2(sourceCenter, 2, onSizeChanged))
                composerImpl.t(false)
                return modifier3
            }
        }
    }

    /**
     * Reached from invoke for kinds 0, 1 and 3. Each branch calls p once with the constraints and
     * passes placeable.b and placeable.c, the empty qc.u_2.b map and a placement lambda to
     * scope.X.
     */
    fun measure(
        scope: androidx.compose.ui.layout.MeasureScope,
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Long
    ): androidx.compose.ui.layout.MeasureResult {
        val noAlignmentLines = qc.u_2.b
        when (kind) {
            0 -> {
                // For kind 0, captured must be a (GraphicsLayerScope) -> Unit, which is passed on
                // to s_2 together with the placeable.
                val placeable = measurable.p(constraints)
                return scope.X(
                    placeable.b,
                    placeable.c,
                    noAlignmentLines,
                    s_2(placeable, 1, captured as (GraphicsLayerScope) -> Unit)
                )
            }

            1 -> {
                val placeable = measurable.p(constraints)
                a5.a.p(captured)
                if (scope.O()) {
                    placeable.b
                    throw NullPointerException()
                }
                return scope.X(
                    placeable.b,
                    placeable.c,
                    noAlignmentLines,
                    x_2(placeable, 0)
                )
            }

            else -> {
                val fillElement: FillElement = androidx.compose.foundation.layout.c_2.a
                // The high 32 bits and the k2.k_2.b part of contentSize set the new minimums. For
                // example, with contentSize = (120L shl 32) or 40L, the first argument to Z is
                // 120. Both maximums passed to k2.a.a are 0.
                val contentSize = (captured as b2_2).f
                // Raise the minimum width and height to the computed size, kept inside the incoming bounds
                val placeable = measurable.p(
                    k2.a.a(
                        constraints,
                        kotlin.jvm.internal.j_2.Z((contentSize shr 32).toInt(), k2.a.j(constraints), k2.a.h(constraints)),
                        0,
                        kotlin.jvm.internal.j_2.Z(k2.k_2.b(contentSize), k2.a.i(constraints), k2.a.g(constraints)),
                        0,
                        10
                    )
                )
                // The reported size comes from the placeable, so any clamping done above also
                // limits what is returned.
                return scope.X(
                    placeable.b,
                    placeable.c,
                    noAlignmentLines,
                    x_2(placeable, 9)
                )
            }
        }
    }

    /**
     * For the measuring kinds, third must be a k2.a, and its Long field a is passed on as the
     * constraints. For the composing kinds, third must be a Number.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val baseModifier = w0.j_2.b
        when (kind) {
            0 -> return measure(first as androidx.compose.ui.layout.MeasureScope, second as androidx.compose.ui.layout.Measurable, (third as k2.a).a)

            1 -> return measure(first as androidx.compose.ui.layout.MeasureScope, second as androidx.compose.ui.layout.Measurable, (third as k2.a).a)

            2 -> {
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composeItem(modifier, composer)
            }

            3 -> return measure(first as androidx.compose.ui.layout.MeasureScope, second as androidx.compose.ui.layout.Measurable, (third as k2.a).a)

            4 -> {
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composeItem(modifier, composer)
            }

            // Kind 5 reaches the else branch of composeItem, so captured must be a TextFieldSelectionManager.
            5 -> {
                val modifier = first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composeItem(modifier, composer)
            }

            6 -> {
                val itemScope = first as androidx.compose.foundation.lazy.LazyItemScope
                val composer = second as Composer
                val flags = (third as Number).toInt()
                // When the masked flags equal 16 and B() returns true, P() is called and nothing
                // is emitted for this item.
                if ((flags and 0x51) == 16) {
                    val composerImpl = composer
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                // For kind 6, captured must be an AppDataState. The banner URL is read from its
                // settings on every pass.
                val state = captured as AppDataState
                val imageUrl = state.appData.settings.bannerImageUrl
                // A null or empty URL shows the app name as text. Any other value is passed on as
                // an image source.
                if (imageUrl.isNullOrEmpty()) {
                    val composerImpl = composer
                    composerImpl.U(694824105)
                    val paddedModifier = androidx.compose.foundation.layout.a.p(
                        androidx.compose.foundation.layout.a.o(
                            baseModifier,
                            j7.b_2.j,
                            0f,
                            2
                        ),
                        0f,
                        j7.b_2.d,
                        0f,
                        0f,
                        13
                    )
                    // The string resource is resolved through the composer, so the shown name
                    // follows the current configuration.
                    val text = ic.a.X(R.string.app_name, composerImpl)
                    val typography = j7.e_2.a
                    i0.b2_2.b(
                        text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y1.c0_2.b(j7.a.e, typography), composerImpl, 48, 0, 65532
                    )
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer
                    composerImpl.U(694824493)
                    // Only the image branch uses c_2.f on the base modifier. The text branch pads
                    // it instead.
                    val imageModifier = androidx.compose.foundation.layout.c_2.f(baseModifier)
                    ld.w_2.b(imageUrl, "imageUrl", imageModifier, null, k0.a1_2.j, composerImpl, 1573296, 952)
                    composerImpl.t(false)
                }
                return Unit
            }

            else -> {
                val itemScope = first as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val composer = second as Composer
                val flags = (third as Number).toInt()
                // This is the same skip check as kind 6. This branch calls neither U nor t, so no
                // group pairing is needed on the early return.
                if ((flags and 0x51) == 16) {
                    val composerImpl = composer
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                // The padding is applied after the background call, so the padded area shares the
                // j7.a.e background.
                val padded = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.d(
                        androidx.compose.foundation.layout.c_2.f(baseModifier),
                        j7.a.e
                    ),
                    j7.b_2.d,
                    j7.b_2.f
                )
                // captured must be a CategoryBusiness here; its title is the text shown.
                val text = (captured as CategoryBusiness).title
                val typography = j7.e_2.a
                val colorValue = y1.c0_2.b(j7.a.c, typography)
                // Unlike kind 6, this text call passes j2.i_2(3) and the mask 65020, so one more
                // of the optional arguments is taken from the values given here.
                i0.b2_2.b(
                    text, padded, 0L, 0L, null, null, null, 0L, null, j2.i_2(3), 0L, 0, false, 0, 0, null,
                    colorValue, composer, 48, 0, 65020
                )
                return Unit
            }
        }
    }
}
