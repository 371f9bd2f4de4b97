// Stand-in for foundation's text-field internals (TextFieldState and its layout proxy, the key-command fallbacks,
// TextFieldKeyInput with its selection manager, state and undo manager), not public API: the members the copied code calls.
package e0

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.text.TextLayoutResult

abstract class c2_2 {
    /** The layout result, if laid out. */
    abstract fun d(): LayoutProxy?
    /** The selection's paint. */
    abstract val v: Paint

    abstract class LayoutProxy {
        abstract val a_4: TextLayoutResult
    }
}

object p1_2 {
    lateinit var e: (Any?) -> Any?
    lateinit var f: (Any?) -> Any?
    lateinit var g: (Any?) -> Any?
    lateinit var h: (Any?) -> Any?
    lateinit var i: (Any?) -> Any?
    lateinit var j: (Any?) -> Any?
    lateinit var k: (Any?) -> Any?
    lateinit var l: (Any?) -> Any?
}

abstract class q1_2 {
    /** The selection manager. */
    abstract val b: SelectionManager
    /** The state, with its ime-action callback. */
    abstract val a: State
    abstract val e: Boolean
    abstract val l: Int
    abstract val h: UndoManager?
    abstract val k: (Any?) -> Any?
    /** Applies the edit commands. */
    abstract fun a(commands: List<*>)

    abstract class SelectionManager {
        abstract fun d(cancelSelection: Boolean)
        abstract fun m()
        abstract fun f()
    }

    abstract class State {
        abstract val u: (Any?) -> Any?
    }

    abstract class UndoManager {
        abstract var b: android.support.v4.media.session.l_2?
        abstract var c: android.support.v4.media.session.l_2?
        abstract var d: Int
        abstract fun a(value: Any?)
    }
}
