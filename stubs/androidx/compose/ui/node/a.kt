// Stand-in for Compose UI's LayoutNode (internal): the members the copied code calls.
package androidx.compose.ui.node

abstract class a {
    /** The owner. */
    abstract val j: Any?
    /** The node chain. */
    abstract val x: Chain
    /** The layout delegate. */
    abstract val y: Delegate
    /** The children vector. */
    abstract fun u(): Children
    /** The children. */
    abstract fun m(): List<Any?>

    abstract class Chain {
        abstract val inner: app.node.NodeCoordinator
    }

    abstract class Delegate {
        abstract val lookaheadPass: app.node.LookaheadPass?
    }

    abstract class Children {
        abstract val content: Array<Any?>
        abstract val size: Int
    }
}
