/*
 * Fills a KeyframesSpecConfig<Float>: it writes 2 × target into keyframes.a, adds two points
 * through a(Int, Float) with values 0 and 290, and stores spec in the first point's b. For target
 * 150, variant 0 calls a(0, 0) then a(150, 290); any other variant calls a(150, 0) then a(300,
 * 290).
 */
package app.ads.nativeview

import androidx.compose.animation.core.KeyframesSpec
import s.*

class KeyframesBuilder(
    val target: Int,
    val spec: androidx.compose.animation.core.Easing,
    val variant: Int
) : Function1<KeyframesSpec.KeyframesSpecConfig<Float>, Unit> {

    override fun invoke(keyframes: KeyframesSpec.KeyframesSpecConfig<Float>) {

        val frameSpec = spec

        val page = target

        when (variant) {
            0 -> {
                keyframes.a = page + page

                keyframes.a(0, 0.0f).b = frameSpec

                keyframes.a(page, 290.0f)
            }

            else -> {
                keyframes.a = page + page

                keyframes.a(page, 0.0f).b = frameSpec

                keyframes.a(keyframes.a, 290.0f)
            }
        }
    }

}
