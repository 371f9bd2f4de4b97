// Stand-in for coil's disk cache (coil 2 is Android-only and needs okio 3): the cache as DiskCacheBuilder makes it.
package coil.disk

class RealDiskCache(val maxSize: Long, val directory: okio.Path, val fileSystem: okio.FileSystem, val cleanupDispatcher: kotlinx.coroutines.CoroutineDispatcher)
