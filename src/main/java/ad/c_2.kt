package ad

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Kotlin's Intrinsics and coroutine builders under the names the compiled code calls. */
object c_2 {
    /** checkNotNullParameter. */
    @JvmStatic fun p(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    /** areEqual. */
    @JvmStatic fun c(first: Any?, second: Any?): Boolean = first == second

    /** launch$default: bit 0 of mask leaves the context out, bit 1 the start. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun L(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int) =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit,
        )
}
