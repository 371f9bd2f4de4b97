/*
 * A zero-argument action whose call does nothing, shared through INSTANCE.
 */
package app.feedback

class NoOpAction : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
    }

    companion object {
        val INSTANCE = NoOpAction()
    }
}
