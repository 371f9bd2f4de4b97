// Stand-in for view-binding's fragment cleanup (kind 11): removes the fragment a child container view holds.
package g1

class b_2(private val fragmentManager: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        (fragmentManager as? androidx.fragment.app.m0_2)?.removeFragmentIn(view as android.view.View)
    }
}
