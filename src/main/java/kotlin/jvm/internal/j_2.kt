package kotlin.jvm.internal

import android.os.IBinder
import android.os.Parcel
import androidx.compose.foundation.clickable

/** Members R8 merged into one class; each says what it is. */
object j_2 {
    private const val OBJECT_HEADER = 20293

    /** SafeParcelReader.readSize: the size in the header's high half, or in the next int. */
    @JvmStatic fun G1(parcel: Parcel, header: Int): Int =
        if (header and -0x10000 != -0x10000) header shr 16 and 0xFFFF else parcel.readInt()

    /** SafeParcelReader.validateObjectHeader: returns where the object's block ends. */
    @JvmStatic fun b2(parcel: Parcel): Int {
        val header = parcel.readInt()
        val size = G1(parcel, header)
        val start = parcel.dataPosition()
        if (header and 0xFFFF != OBJECT_HEADER) throw IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header))
        val end = start + size
        if (end < start || end > parcel.dataSize()) throw IllegalArgumentException("Size read is invalid start=$start end=$end")
        return end
    }

    /** SafeParcelReader.ensureAtEnd. */
    @JvmStatic fun x0(parcel: Parcel, end: Int) {
        if (parcel.dataPosition() != end) throw IllegalArgumentException("Overread allowed size end=$end")
    }

    /** SafeParcelReader.skipUnknownField. */
    @JvmStatic fun N1(parcel: Parcel, header: Int) {
        val size = G1(parcel, header)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    /** SafeParcelReader.readBoolean. */
    @JvmStatic fun z1(parcel: Parcel, header: Int): Boolean {
        val size = G1(parcel, header)
        if (size != 4) throw IllegalArgumentException("Expected size 4 got $size")
        return parcel.readInt() != 0
    }

    /** SafeParcelReader.readIBinder. */
    @JvmStatic fun C1(parcel: Parcel, header: Int): IBinder? = field(parcel, header) { parcel.readStrongBinder() }

    /** SafeParcelReader.createString. */
    @JvmStatic fun m0(parcel: Parcel, header: Int): String? = field(parcel, header) { parcel.readString() }

    private inline fun <T> field(parcel: Parcel, header: Int, read: () -> T): T? {
        val size = G1(parcel, header)
        val position = parcel.dataPosition()
        if (size == 0) return null
        val value = read()
        parcel.setDataPosition(position + size)
        return value
    }

    /** Modifier.clickable. */
    @JvmStatic fun h1(modifier: androidx.compose.ui.Modifier, onClick: () -> Unit): androidx.compose.ui.Modifier =
        modifier.then(androidx.compose.ui.Modifier.clickable(onClick = onClick))

    /** createNavController: a NavHostController for the context. */
    @JvmStatic fun z(context: android.content.Context) = androidx.navigation.NavHostController(context)

    /** navOptions(optionsBuilder). */
    @JvmStatic fun g1(optionsBuilder: (androidx.navigation.NavOptionsBuilder) -> Any?) = androidx.navigation.navOptions { optionsBuilder(this) }

    /** ArrayIteratorKt.iterator. */
    @JvmStatic fun b1(array: Array<*>): Iterator<Any?> = array.iterator()

    /** Start screen. */
    @JvmStatic fun w(navController: c4.y_2, viewModel: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        // Temporary body until the lead's start screen (issue "app starts") replaces it.
        navigation.Screen.START.title(composer)

    /** Game files screen. */
    @JvmStatic fun e(navController: c4.y_2, installedLink: String, files: List<com.valleno.herobrine.mcpe.domain.GameFileBusiness>, supportedVersions: List<String>, gameName: String, viewModel: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #6 (Game files) replaces it.
        navigation.Screen.GAME_FILES.title(composer)

    /** All categories screen. */
    @JvmStatic fun a(navController: c4.y_2, viewModel: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        navigation.Screen.CATEGORIES.title(composer)
}
