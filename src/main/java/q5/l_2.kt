package q5

/** coil's RealDiskCache(maxSize, directory, fileSystem, cleanupDispatcher). */
typealias l_2 = coil.disk.RealDiskCache
