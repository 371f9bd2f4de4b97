// Stand-in for Compose UI's AndroidViewHolder (Android-only): the view it holds and its drawing flag (v).
package m2

abstract class j_2(context: android.content.Context) : android.view.ViewGroup(context) {
    abstract val view: android.view.View
    abstract var v: Boolean
}
