/*
 * Exposes ComposeUiNode's node factory and property setters as plain fields, reached past internal
 * visibility, for code that builds layout nodes directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r1

import androidx.compose.ui.node.ComposeUiNode

/** ComposeUiNode's factory and setters under the names the compiled code reads. */
object f_2 {
    /**
     * Each call creates a fresh layout node.
     */
    @JvmField val b: () -> Any? = ComposeUiNode.Constructor
    @JvmField val c: Any = ComposeUiNode.SetModifier
    @JvmField val e: Any = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val f: Any = ComposeUiNode.SetMeasurePolicy
    @JvmField val i: Any = ComposeUiNode.SetCompositeKeyHash
}
