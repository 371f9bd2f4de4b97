/*
 * Mutable holder of any object that lets lambdas share and reassign a captured variable.
 */
package kotlin.jvm.internal

/** Ref.ObjectRef. */
class v_2 {
    @JvmField var b: Any? = null
}
