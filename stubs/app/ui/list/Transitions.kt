// Stand-in for animation's EnterTransitionImpl and its TransitionData/Scale (internal): the members the copied code calls.
package app.ui.list

abstract class p0_2 {
    abstract val a: TransitionData
}

abstract class TransitionData {
    /** The scale, if any. */
    abstract val c: ScaleData?
}

abstract class ScaleData {
    /** The transform origin, packed. */
    abstract val b: Long
}
