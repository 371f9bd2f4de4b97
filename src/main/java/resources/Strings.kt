/*
 * Turns a string resource id into text by passing it, with the caller's composer, on to ic.a.X.
 */
package resources

import androidx.compose.runtime.Composer

object Strings {
    /** stringResource, called with the composer passed in (ic.a.X). */
    @JvmStatic fun get(id: Int, composer: Composer): String = ic.a.X(id, composer)
}
