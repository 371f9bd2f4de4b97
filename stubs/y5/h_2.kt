// Stand-in for a library's pre-draw listener (not served).
package y5

abstract class h_2 : android.view.ViewTreeObserver.OnPreDrawListener
