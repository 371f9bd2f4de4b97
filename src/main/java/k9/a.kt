package k9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** Members R8 merged into one class; each says what it is. */
object a {
    /** rememberSaveable(*inputs, saver = saver, init = init), called with the composer passed in. */
    @JvmStatic fun Z0(inputs: Array<*>, saver: Saver<Any, out Any>, init: () -> Any?, composer: Composer, changed: Int): Any {
        lateinit var value: Any
        val remember: @Composable () -> Unit = { value = rememberSaveable(*inputs, saver = saver) { init()!! } }
        @Suppress("UNCHECKED_CAST") (remember as (Composer, Int) -> Unit)(composer, 0)
        return value
    }

    /** resolveDefaults(style, direction): the style with every unset attribute given its default. */
    @JvmStatic fun b1(style: androidx.compose.ui.text.TextStyle, direction: androidx.compose.ui.unit.LayoutDirection) =
        androidx.compose.ui.text.resolveDefaults(style, direction)
}
