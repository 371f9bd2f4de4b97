/*
 * Checks a string's first character, or whether it is empty or only whitespace.
 */
package text

/** Kotlin's string helpers as the compiled code calls them. */
object Strings {
    @JvmStatic fun startsWith(text: String, char: Char): Boolean = text.startsWith(char)
    @JvmStatic fun isBlank(text: String): Boolean = text.isBlank()
}
