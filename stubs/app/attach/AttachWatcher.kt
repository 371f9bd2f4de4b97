// Stand-in for Compose UI's Android view internals: the attach listener a view host registers.
package app.attach

abstract class AttachWatcher : android.view.View.OnAttachStateChangeListener
