// Stand-in for foundation's bring-into-view internals (BringIntoViewResponderNode), not public API.
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

abstract class RelocationNode {
    abstract val container: Any?

    /** The rectangle to bring into view, in the container's coordinates. */
    abstract fun boundsFor(childCoordinates: LayoutCoordinates, boundsProvider: () -> Any?): Rect?

    companion object {
        fun boundsFor(node: RelocationNode, childCoordinates: LayoutCoordinates, boundsProvider: () -> Any?): Rect? =
            node.boundsFor(childCoordinates, boundsProvider)
    }
}
