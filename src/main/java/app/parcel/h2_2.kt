package app.parcel

/** okio's FileMetadata. */
typealias h2_2 = okio.FileMetadata
