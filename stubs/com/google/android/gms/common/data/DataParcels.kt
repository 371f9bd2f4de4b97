// Stand-ins for play-services' BitmapTeleporter and DataHolder (not served): fields under their ids; CREATOR is
// app.bridge.CastParcelCreator's kind, which also fills DataHolder's column index d and window first rows h.
package com.google.android.gms.common.data

import android.database.CursorWindow
import android.os.Bundle
import android.os.ParcelFileDescriptor
import app.bridge.CastParcelCreator
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe

class BitmapTeleporter(versionCode: Int, descriptor: ParcelFileDescriptor?, type: Int) :
    Safe(1 to versionCode, 2 to descriptor, 3 to type) {
    companion object { @JvmField val CREATOR = CastParcelCreator(22) }
}

class DataHolder(versionCode: Int, columns: Array<String>?, windows: Array<CursorWindow>?, statusCode: Int, metadata: Bundle?) :
    Safe(1000 to versionCode, 1 to columns, 2 to windows, 3 to statusCode, 4 to metadata) {
    @JvmField val c: Array<String> = columns!!
    @JvmField val e: Array<CursorWindow> = windows!!
    lateinit var d: Bundle
    lateinit var h: IntArray

    companion object { @JvmField val CREATOR = CastParcelCreator(23) }
}
