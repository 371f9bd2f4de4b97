package me

/** okio's FileSystem (t_2 its SYSTEM's type), Path, FileHandle, Sink and Source under the names the compiled code reads. */
typealias m_2 = okio.FileSystem
typealias t_2 = okio.JvmSystemFileSystem
typealias x_2 = okio.Path
typealias s_2 = okio.FileHandle
typealias e0_2 = okio.Sink
typealias g0_2 = okio.Source
