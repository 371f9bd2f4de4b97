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

    /** painterResource(id), called with the composer passed in. */
    @JvmStatic fun O0(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter {
        lateinit var painter: androidx.compose.ui.graphics.painter.Painter
        val load: @Composable () -> Unit = { painter = androidx.compose.ui.res.painterResource(id) }
        @Suppress("UNCHECKED_CAST") (load as (Composer, Int) -> Unit)(composer, 0)
        return painter
    }
}
