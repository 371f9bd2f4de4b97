/*
 * Wraps a JVM file system and passes most calls straight through to it, with three additions:
 * directory listings come back sorted, metadata is rebuilt when its d field is set, and k creates
 * missing ancestor directories before it opens a sink.
 */
package diskcache

import okio.FileMetadata
import okio.Sink
import okio.Source
import okio.FileSystem
import okio.FileHandle
import okio.JvmSystemFileSystem
import okio.Path
import qc.f

class ForwardingFileSystem(delegate: JvmSystemFileSystem):FileSystem() {
    val delegate: FileSystem = delegate

    override fun a(file: Path): Sink = delegate.a(file)


    override fun b(source: Path, target: Path): Unit = delegate.b(source, target)


    override fun c(dir: Path): Unit = delegate.c(dir)


    override fun d(path: Path): Unit = delegate.d(path)

    /**
     * The listing is copied before sorting, so the delegate's list is left untouched and callers
     * get a stable order.
     */
    override fun g(dir: Path): List<Path> {
        return delegate.g(dir).toMutableList().apply { sort() }
    }

    override fun i(path: Path): FileMetadata? {
        // When the delegate returns null, this method also returns null.
        val metadata =delegate.i(path)?:return null
        // rebuild the metadata when its path field is set
        return metadata.d?.let { basePath->
            return FileMetadata(metadata.b, metadata.c, basePath, metadata.e, metadata.f, metadata.g, metadata.h, metadata.i)
        } ?:metadata
    }

    override fun j(file: Path): FileHandle = delegate.j(file)


    override fun k(file: Path): Sink {
        // collect the parent directories that do not exist yet, then create them
        file.b()?.let { parent->
            val createDirs=ArrayDeque<Path>()
            var path:Path=parent
            // Walks upward from the parent through b(), collecting each visited path, until f
            // reports true for a path or b() returns null.
            while (!f(path)){
                createDirs.f(path)
                path=path.b()?:break
            }
            // Every collected path is passed to the delegate's c before delegate.k opens the sink.
            createDirs.forEach { dir->
                delegate.c(dir)
            }
        }
        return delegate.k(file)
    }

    override fun l(file: Path): Source = delegate.l(file)


    /**
     * Produces "ForwardingFileSystem(", then the delegate's own toString, then ")".
     */
    fun describe(): String = "${ForwardingFileSystem::class.simpleName}($delegate)"

    override fun toString(): String  = describe()

}
