// Stand-in for Coil's table of bitmap configs (read once by UriMatcher).
package app.timing

import android.graphics.Bitmap

object BitmapConfigs {
    @JvmField val ALL: Array<Bitmap.Config> = Bitmap.Config.values()
}
