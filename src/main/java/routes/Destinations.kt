/*
 * Names the screen that the game details screen leads to.
 */
package routes

/** The routes the game details leads to: primary, the game's files. */
object Destinations {
    /**
     * An enum constant, so its route and screenName come from Screen.
     */
    @JvmField val primary = navigation.Screen.GAME_FILES
}
