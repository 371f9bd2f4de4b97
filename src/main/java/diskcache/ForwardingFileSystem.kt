package diskcache

import okio.FileMetadata
import me.e0_2
import me.g0_2
import me.m_2
import me.s_2
import me.t_2
import me.x_2
import qc.f
import qc.n_2

/**
 * Forwards every call to delegate; only g, i and k add behaviour.
 */
class ForwardingFileSystem(delegate: t_2):m_2() {
    val delegate: m_2 = delegate

    override fun a(file: x_2): e0_2 = delegate.a(file)


    override fun b(source: x_2, target: x_2): Unit = delegate.b(source, target)


    override fun c(dir: x_2): Unit = delegate.c(dir)


    override fun d(path: x_2): Unit = delegate.d(path)

    override fun g(dir: x_2): List<x_2> {
        // Sorted so callers get the same order whatever order the delegate lists in.
        return delegate.g(dir).toMutableList().apply { sort() }
    }

    override fun i(path: x_2): FileMetadata? {
        // Missing metadata from the delegate is returned as null.
        val metadata =delegate.i(path)?:return null
        // rebuild the metadata when its path field is set
        return metadata.d?.let { basePath->
            return FileMetadata(metadata.b, metadata.c, basePath, metadata.e, metadata.f, metadata.g, metadata.h, metadata.i)
        } ?:metadata
    }

    override fun j(file: x_2): s_2 = delegate.j(file)


    override fun k(file: x_2): e0_2 {
        // collect the parent directories that do not exist yet, then create them
        file.b()?.let { parent->
            val createDirs=n_2<x_2>()
            var path:x_2=parent
            // Stops at the first ancestor for which f is true, or when b() yields no parent.
            while (!f(path)){
                createDirs.f(path)
                path=path.b()?:break
            }
            createDirs.forEach { dir->
                delegate.c(dir)
            }
        }
        return delegate.k(file)
    }

    override fun l(file: x_2): g0_2 = delegate.l(file)


    fun describe(): String = "${ForwardingFileSystem::class.simpleName}($delegate)"

    override fun toString(): String  = describe()

}
