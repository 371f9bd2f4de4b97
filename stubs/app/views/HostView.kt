// Stand-in for Compose UI's Android view internals (the AndroidViewHolder host and its pooling-container listener),
// Android-only: the types the copied code casts to.
package app.views

abstract class HostView(context: android.content.Context) : android.view.View(context)

fun interface PoolReleaseListener {
    fun onRelease()
}
