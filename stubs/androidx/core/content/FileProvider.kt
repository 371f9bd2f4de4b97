// Stand-in for androidx.core's FileProvider (Android-only, not on Maven Central): getPathStrategy (b), the roots that
// the paths XML of the <provider> with this authority (meta-data android.support.FILE_PROVIDER_PATHS) names.
package androidx.core.content

import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import java.io.File
import org.xmlpull.v1.XmlPullParser

class FileProvider {
    class SimplePathStrategy(@JvmField val authority: String) {
        @JvmField val roots = HashMap<String, File>()
    }

    companion object {
        /**
         * Builds a new strategy on each call; androidx's FileProvider caches one per authority.
         */
        @JvmStatic fun b(context: Context, authority: String): SimplePathStrategy {
            val strategy = SimplePathStrategy(authority)
            val info = context.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
            val xml = info.loadXmlMetaData(context.packageManager, "android.support.FILE_PROVIDER_PATHS")
                ?: throw IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data")
            while (xml.next() != XmlPullParser.END_DOCUMENT) {
                if (xml.eventType != XmlPullParser.START_TAG) continue
                val base = when (xml.name) {
                    "root-path" -> File("/")
                    "files-path" -> context.filesDir
                    "cache-path" -> context.cacheDir
                    "external-path" -> Environment.getExternalStorageDirectory()
                    "external-files-path" -> context.getExternalFilesDir(null)
                    "external-cache-path" -> context.externalCacheDir
                    else -> null
                } ?: continue
                val root = File(base, xml.getAttributeValue(null, "path").orEmpty()).canonicalFile
                // A missing or empty name is stored as is; androidx's FileProvider throws for an
                // empty name.
                strategy.roots[xml.getAttributeValue(null, "name")] = root
            }
            return strategy
        }
    }
}
