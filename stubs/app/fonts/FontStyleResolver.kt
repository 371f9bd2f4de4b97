// Stand-in for the font provider's style-of-entry callback (not served).
package app.fonts

interface FontStyleResolver {
    fun weightOf(obj: Any?): Int
    fun isItalic(obj: Any?): Boolean
}
