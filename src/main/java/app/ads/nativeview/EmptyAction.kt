/*
 * Empty Function0<Unit>, reachable from Java as the static INSTANCE field through @JvmField.
 */
package app.ads.nativeview

class EmptyAction : Function0<Unit> {

    // Does nothing.
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = EmptyAction()
    }

}
