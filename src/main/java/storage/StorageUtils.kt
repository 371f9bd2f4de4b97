/*
 * Gives the path of the app's private files directory, which needs no storage permission.
 */
package storage

import android.content.Context

/** Where the app keeps its files. */
object StorageUtils {
    @JvmStatic fun getRootDir(context: Context): String = context.filesDir.path
}
