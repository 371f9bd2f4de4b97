// Stand-in for okio 3's FileSystem, Path, FileHandle and FileMetadata (okio 1.17, which OkHttp 3 needs on the class
// path, has none of them): the members the disk cache calls, under the names its compiled code calls them; the
// system file system works over java.io and okio 1's file sinks and sources.
package okio

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlin.reflect.KClass

/** A file's path: b() its parent, d() the java.io.File; ordered by its text. */
class Path(private val file: File) : Comparable<Path> {
    fun b(): Path? = file.parentFile?.let(::Path)
    fun d(): File = file
    override fun compareTo(other: Path) = file.path.compareTo(other.file.path)
    override fun equals(other: Any?) = other is Path && other.file == file
    override fun hashCode() = file.hashCode()
    override fun toString(): String = file.path
}

/** isRegularFile b, isDirectory c, symlinkTarget d, size e, createdAtMillis f, lastModifiedAtMillis g, lastAccessedAtMillis h, extras i. */
class FileMetadata(
    @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Path?, @JvmField val e: Long?,
    @JvmField val f: Long?, @JvmField val g: Long?, @JvmField val h: Long?, @JvmField val i: Map<KClass<*>, Any>,
)

/** An open file. */
class FileHandle(@JvmField val file: RandomAccessFile)

abstract class FileSystem {
    /** appendingSink */
    abstract fun a(file: Path): Sink
    /** atomicMove */
    abstract fun b(source: Path, target: Path)
    /** createDirectory */
    abstract fun c(dir: Path)
    /** delete */
    abstract fun d(path: Path)
    /** exists */
    fun f(path: Path) = i(path) != null
    /** list, sorted */
    abstract fun g(dir: Path): List<Path>
    /** metadataOrNull */
    abstract fun i(path: Path): FileMetadata?
    /** openReadOnly */
    abstract fun j(file: Path): FileHandle
    /** sink */
    abstract fun k(file: Path): Sink
    /** source */
    abstract fun l(file: Path): Source

    companion object {
        /** SYSTEM */
        @JvmField val a_4 = JvmSystemFileSystem()
    }
}

open class JvmSystemFileSystem : FileSystem() {
    override fun a(file: Path): Sink = Okio.appendingSink(file.d())
    override fun b(source: Path, target: Path) {
        Files.move(source.d().toPath(), target.d().toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
    }
    override fun c(dir: Path) {
        if (!dir.d().mkdir() && i(dir)?.c != true) throw IOException("failed to create directory: $dir")
    }
    override fun d(path: Path) {
        // There is no interrupt check here, unlike okio's delete, which throws
        // InterruptedIOException when the calling thread is interrupted.
        if (!path.d().delete() && path.d().exists()) throw IOException("failed to delete $path")
    }
    override fun g(dir: Path): List<Path> {
        val names = dir.d().list()
            ?: throw if (dir.d().exists()) IOException("failed to list $dir") else FileNotFoundException("no such file: $dir")
        return names.map { Path(File(dir.d(), it)) }.sorted()
    }
    override fun i(path: Path): FileMetadata? {
        val file = path.d()
        if (!file.exists()) return null
        return FileMetadata(file.isFile, file.isDirectory, null, file.length(), null, file.lastModified(), null, emptyMap())
    }
    override fun j(file: Path) = FileHandle(RandomAccessFile(file.d(), "r"))
    override fun k(file: Path): Sink = Okio.sink(file.d())
    override fun l(file: Path): Source = Okio.source(file.d())
    override fun toString() = "JvmSystemFileSystem"
}
