/*
 * Mutable boolean cell that lets lambdas share and change a captured flag.
 */
package kotlin.jvm.internal

/** Ref.BooleanRef. */
class r_2 {
    @JvmField var b = false
}
