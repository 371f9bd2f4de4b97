/*
 * Sets a node's values on the node composer from inside a composable callback. invoke unwraps the
 * node composer from the SkippableUpdater and calls materialize, which reads the outer composer's
 * compound key hash, turns providedValues into final values through ld.w_2.E and sets them via
 * t9.y_2.e0 inside a group with one fixed key. The hash is passed on through app.ui.list.s0_2.y
 * only when needed, and the kinds differ only in how finalValues is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import k0.*

import androidx.compose.ui.CompositionLocalMapInjectionElement
import androidx.compose.runtime.SkippableUpdater
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Dugum degerlerini uygular; tur 0 disinda once CompositionLocal haritasi eklenir. */
public class ProvidedLocalsContent(
    public val providedValues: Modifier,
    public val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * nodeComposer receives every write; composer is only read, for its key hash, its o() value
     * and the conversion in E.
     */
    public fun materialize(nodeComposer: Composer, composer: Composer) {
        when (kind) {
            0 -> {
                val compoundKeyHash = composer.P
                val finalValues = ld.w_2.E(composer, providedValues)
                val composer2 = nodeComposer
                composer2.U(509942095)
                t9.y_2.e0(composer2, finalValues, r1.f_2.c)
                val setKeyHash = r1.f_2.i
                // The hash call runs when O is true or K() differs from compoundKeyHash, so it is
                // skipped only when O is false and K() already matches.
                if (composer2.O || composer2.K() != compoundKeyHash) {
                    app.ui.list.s0_2.y(compoundKeyHash, composer2, compoundKeyHash, setKeyHash)
                }
                composer2.t(false)
            }
            else -> {
                val composerImpl = composer
                val compoundKeyHash = composerImpl.P
                val finalValues =
                    if (providedValues !== w0.j_2.b)
                        ld.w_2.E(
                            composer,
                            app.ui.list.s0_2.f(CompositionLocalMapInjectionElement(composerImpl.o()), providedValues)
                        )
                    else providedValues
                val composer2 = nodeComposer
                composer2.U(509942095)
                t9.y_2.e0(composer2, finalValues, r1.f_2.c)
                val setKeyHash = r1.f_2.i
                if (composer2.O || composer2.K() != compoundKeyHash) {
                    app.ui.list.s0_2.y(compoundKeyHash, composer2, compoundKeyHash, setKeyHash)
                }
                composer2.t(false)
            }
        }
    }

    /**
     * Both branches do the same unwrap and call; kind matters only inside materialize.
     */
    override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val nodeComposer = (updater as SkippableUpdater<Any?>).a
                val current = composer as Composer
                (changed as Number).toInt()
                materialize(nodeComposer, current)
            }
            else -> {
                val nodeComposer = (updater as SkippableUpdater<Any?>).a
                val current = composer as Composer
                (changed as Number).toInt()
                materialize(nodeComposer, current)
            }
        }
        return Unit
    }
}
