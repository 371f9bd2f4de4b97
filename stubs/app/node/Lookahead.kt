// Stand-in for Compose UI's layout-node internals (the lookahead pass of LayoutNodeLayoutDelegate, NodeCoordinator,
// LookaheadDelegate), not public API: the members the copied code calls.
package app.node

import androidx.compose.ui.layout.MeasureResult

abstract class NodeLayoutDelegate {
    abstract val node: androidx.compose.ui.node.a
    abstract var nextChildPlaceOrder: Int
}

abstract class LookaheadPass {
    abstract val layoutDelegate: NodeLayoutDelegate
    abstract var previousPlaceOrder: Int
    abstract var placeOrder: Int
    abstract var usage: Int
    abstract fun forEachChildOwner(action: ChildOwnerAction)
    abstract fun coordinator(): NodeCoordinator
    abstract fun markDetached()
}

enum class ChildOwnerAction { CLEAR, COMMIT }

abstract class NodeCoordinator {
    abstract val lookaheadDelegate: LookaheadDelegate?
    abstract fun lookaheadOrNull(): LookaheadDelegate?
}

abstract class LookaheadDelegate {
    abstract var placingForAlignment: Boolean
}

abstract class LookaheadMeasure {
    abstract fun measureResult(): MeasureResult
}
