// Stand-in for androidx.fragment (Android-only, not on Maven Central): Fragment (v_2), FragmentManager (m0_2),
// FragmentActivity (y_2) and NoWhenBranchMatchedException (t_2), with the members the copied code calls.
package androidx.fragment.app

abstract class v_2 {
    /** The child fragment manager. */
    abstract fun g(): m0_2?
}

abstract class m0_2 {
    /** Removes the fragment the container view holds, if any. */
    abstract fun removeFragmentIn(container: android.view.View)
}

abstract class y_2 : android.app.Activity() {
    abstract val supportFragmentManager: m0_2
}

class t_2(message: String?) : RuntimeException(message)
