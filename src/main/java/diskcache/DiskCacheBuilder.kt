/*
 * Builds a disk cache sized as a fraction of the volume that holds the cache directory, clamped
 * between a lower and an upper bound.
 */
package diskcache

import android.os.StatFs
import okio.FileSystem
import okio.JvmSystemFileSystem
import okio.Path

class DiskCacheBuilder {
    var directory: Path? = null
    val fileSystem: JvmSystemFileSystem = FileSystem.a_4
    val cacheFraction: Double = 0.02
    val minSize = 10485760L
    val maxSize = 262144000L
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher = ld.e0_2.b

    fun build(): coil.disk.RealDiskCache {
        // directory must be set before build() is called, or this throws IllegalStateException.
        val directory = checkNotNull(directory) { "directory == null" }
        val sizeBytes = if (cacheFraction > 0.0) {
            try {
                // The directory is created first so that StatFs has an existing path to query.
                val javaFile=directory.d().apply { mkdir() }
                val stats=StatFs(javaFile.absolutePath)
                // For example, a 1 GiB volume gives 0.02 × 1073741824 ≈ 21474836 bytes, which is
                // inside the bounds; a 64 GiB volume gives about 1.37e9 bytes, which is clamped to
                // 262144000.
                val percentageSize=cacheFraction * stats.blockCountLong * stats.blockSizeLong
                percentageSize.toLong().coerceIn(minSize, maxSize)
            } catch (e: Exception) {
                // Any failure while creating the directory or reading StatFs falls back to the 10
                // MiB floor.
                minSize
            }
        } else {
            0L
        }
        return coil.disk.RealDiskCache(sizeBytes, directory, fileSystem, dispatcher)
    }
}
