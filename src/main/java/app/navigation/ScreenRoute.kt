/*
 * Anything that has a navigation route string, such as a NavItem.
 */
package app.navigation

/** A destination an item leads to (a bottom-bar item is one). */
interface ScreenRoute {
    val route: String
}
