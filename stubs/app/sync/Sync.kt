// Stand-in for Coil's decoder types (Android-only, not served): ImageSource (SyncConfig), ExifOrientationPolicy
// (ISyncListener), Decoder (SyncHandle) and DecodeResult (SyncResult); no members called but the decode.
package app.sync

abstract class SyncConfig

abstract class ISyncListener

interface SyncHandle {
    suspend fun acquire(): SyncResult
}

class SyncResult
