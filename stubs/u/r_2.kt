// Stand-in for foundation's scrolling node (internal): whether its direction is reversed (q).
package u

abstract class r_2 {
    abstract val q: Boolean
}
