// Stand-in for Compose UI's Android host view (AndroidComposeView), its drag-and-drop manager and AndroidUriHandler
// (Android-only): the members the copied code calls.
package s1

abstract class x_2 {
    abstract val dragAndDropManager: Any?
    abstract fun `getAndroidViewsHandler$ui_release`(): Any?
}

abstract class t1_2 {
    /** The nodes interested in the drag. */
    abstract val b: MutableSet<Any?>
}

abstract class f1_2 : androidx.compose.ui.platform.UriHandler {
    abstract val a: android.content.Context
}
