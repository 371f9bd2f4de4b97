// Stand-in for Compose UI's drag-and-drop nodes and event (internal or Android-only): the members the copied code calls.
package y0

import androidx.compose.ui.Modifier

abstract class e_2 : Modifier.Node() {
    /** Whether the node takes part in the drag. */
    abstract fun s0(event: b_2): Boolean
}

abstract class d_2 : Modifier.Node()

abstract class b_2 {
    abstract val a: android.view.DragEvent
}
