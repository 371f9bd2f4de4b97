/*
 * Holds the empty Modifier in one static field for Java-style callers.
 */
package w0

import androidx.compose.ui.Modifier

/** Modifier's companion (the empty modifier) under the name the compiled code reads. */
object j_2 {
    @JvmField val b: Modifier = Modifier
}
