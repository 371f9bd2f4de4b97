// Stand-in for coil's disk cache (coil 2 is Android-only and needs okio 3): the cache as DiskCacheBuilder makes it.
package coil.disk

import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path

/**
 * Only keeps its arguments, while coil's RealDiskCache implements DiskCache and reads and writes
 * its entries in directory.
 */
class RealDiskCache(val maxSize: Long, val directory: Path, val fileSystem: FileSystem, val cleanupDispatcher: CoroutineDispatcher)
