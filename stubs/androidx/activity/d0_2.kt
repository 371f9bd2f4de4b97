// Stand-in for androidx.activity's OnBackPressedDispatcher (Android-only, not served): the member the copied code calls.
package androidx.activity

abstract class d0_2 {
    /** addCallback(owner, callback). */
    abstract fun a(owner: androidx.lifecycle.LifecycleOwner, callback: app.lambda.e_2)
}
