/*
 * Compose runtime shortcuts: remembering a composable lambda, creating mutable state, applying
 * node updates, and a written-out rememberUpdatedState.
 */
package t9

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf

/** Compose runtime helpers under the names the compiled code calls. */
object y_2 {
    /** composableLambda: the remembered block for this group key. */
    @JvmStatic fun H(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)

    /** mutableStateOf. */
    @JvmStatic fun S(value: Any?): MutableState<Any?> = mutableStateOf(value)

    /** Updater.set: applies the value to the node when it is new or changed. */
    @JvmStatic fun <T> e0(composer: Composer, value: T, block: Any) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).set(value, block as Any?.(T) -> Unit)
    }

    /** rememberUpdatedState, called with the composer passed in. */
    @JvmStatic fun b0(value: Any?, composer: Composer): State<Any?> {
        // The group keeps the remembered slot in the same place on every recomposition.
        composer.startReplaceableGroup(-1058319986)
        var state = composer.rememberedValue()
        // Composer.Empty marks the first composition, and only then is a new state created and
        // stored.
        if (state === Composer.Empty) {
            state = mutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
        // This must pair with the startReplaceableGroup above, or the composer's groups fall out
        // of balance.
        composer.endReplaceableGroup()
        return state
    }
}
