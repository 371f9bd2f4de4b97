package ad

import kotlinx.coroutines.launch

/** Kotlin's Intrinsics and coroutine builders under the names the compiled code calls. */
object c_2 {
    /** checkNotNullParameter. */
    @JvmStatic fun p(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    /** areEqual. */
    @JvmStatic fun c(first: Any?, second: Any?): Boolean = first == second

    /** launch$default: bit 0 of mask leaves the context out, bit 1 the start. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun L(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Any, mask: Int) =
        scope.launch(
            if (mask and 1 != 0) kotlin.coroutines.EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else kotlinx.coroutines.CoroutineStart.entries[start],
            block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )
}
