package j7

/** The app's dimensions in dp, under the names the compiled code reads. */
object b_2 {
    /** A menu item's horizontal padding. */
    @JvmField val c: Float = 16f
    /** A tab row's top padding. */
    @JvmField val f: Float = 8f
    /** A tab label's vertical padding. */
    @JvmField val g: Float = 8f
    /** A tab row's bottom padding, the gap between tabs, a tab label's horizontal padding. */
    @JvmField val i: Float = 8f
    /** A tab row's horizontal padding. */
    @JvmField val j: Float = 16f
}
