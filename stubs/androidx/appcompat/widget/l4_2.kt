// Stand-in for an AndroidX interface R8 merged under this name (not served): a command performed on a view.
package androidx.appcompat.widget

interface l4_2 {
    fun d(view: android.view.View?)
}
