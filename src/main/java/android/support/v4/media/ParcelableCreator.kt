/*
 * Rebuilds objects from a Parcel, with the constructor argument kind choosing both the type that
 * createFromParcel reads and the element type that newArray allocates, so the two methods must
 * agree for every kind. Kinds 0 to 28 each have their own branch, and any other value, negative
 * ones included, falls to the else branch that builds a zzc. Values are read strictly in sequence,
 * so every branch must match the order the writer used. Several branches call other CREATORs for
 * nested objects, so one call can walk a whole tree: kind 16 reads settings, then categories with
 * their games, then colors, links and groups. Kinds 27, 28 and the else branch instead loop over
 * tagged fields up to a bound, and any tag they do not know is passed to j_2.N1.
 */
package android.support.v4.media

import android.content.Intent
import android.content.IntentSender
import android.media.MediaDescription
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.os.ResultReceiver

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import androidx.navigation.NavBackStackEntryState
import androidx.versionedparcelable.ParcelImpl

import coil.memory.MemoryCache

import com.valleno.herobrine.mcpe.domain.AppDataColorsBusiness
import com.valleno.herobrine.mcpe.domain.AppDataLinksBusiness
import com.valleno.herobrine.mcpe.domain.AppDataSettingsBusiness
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameLinksBusiness
import com.valleno.herobrine.mcpe.domain.CategoryLinksBusiness
import com.valleno.herobrine.mcpe.domain.GameFileBusiness
import com.valleno.herobrine.mcpe.domain.GameTypeBusiness
import com.valleno.herobrine.mcpe.domain.GroupBusiness
import com.valleno.herobrine.mcpe.domain.MinecraftVersionBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import com.facebook.ads.internal.util.parcelable.WrappedParcelable
import com.google.android.gms.ads.formats.AdManagerAdViewOptions
import com.google.android.gms.ads.formats.PublisherAdViewOptions
import com.google.android.gms.ads.internal.client.zzc

import kotlin.jvm.internal.j_2

import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.objects.GameType

/**
 * The unchecked cast is needed because each branch of the when yields a different concrete type
 * that is then cast to T.
 */
@Suppress("UNCHECKED_CAST")
class ParcelableCreator<T>(val kind: Int) : Parcelable.Creator<T> {
    /**
     * Because T is erased, the cast to T checks nothing here. A creator built with a kind that
     * does not match the caller's T fails only later, where the result is used as its expected
     * type.
     */
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        0 -> MediaBrowserCompat.MediaItem(parcel)
        1 -> MediaDescriptionCompat.fromMediaDescription(
            MediaDescription.CREATOR.createFromParcel(
                parcel
            )
        )

        2 -> MediaMetadataCompat(parcel)
        // The int is read before the float, so the writer must put them in that order.
        3 -> RatingCompat(parcel.readInt(), parcel.readFloat())
        4 -> ResultReceiver(parcel)
        5 -> ActivityResult(parcel)
        6 -> IntentSenderRequest(
            parcel.readParcelable<IntentSender>(IntentSender::class.java.getClassLoader())!!,
            parcel.readParcelable<Intent>(Intent::class.java.getClassLoader()),
            parcel.readInt(),
            parcel.readInt()
        )

        7 -> ParcelableSnapshotMutableDoubleState(parcel.readDouble())
        8 -> ParcelableSnapshotMutableFloatState(parcel.readFloat())
        9 -> ParcelableSnapshotMutableIntState(parcel.readInt())
        10 -> ParcelableSnapshotMutableLongState(parcel.readLong())
        11 -> NavBackStackEntryState(parcel)
        12 -> ParcelImpl(parcel)
        13 -> {
            // A null URL string throws here instead of yielding a key.
            val imageUrl = parcel.readString()!!
            val itemsCount = parcel.readInt()
            // Keys are inserted in the order they were read, so a duplicate key keeps the later
            // value: a count of 2 with the pairs ("a","1") and ("a","2") gives a one-entry map
            // holding "2". A count of 0, or any negative count, gives an empty map, because the
            // range is then empty.
            val extras: MutableMap<String, String> = mutableMapOf()
            for (i in 0 until itemsCount) {
                val key = parcel.readString()!!
                val value = parcel.readString()!!
                extras[key] = value
            }
            MemoryCache.Key(imageUrl, extras)
        }

        14 -> AppDataLinksBusiness(
            parcel.readString(),
            parcel.readString(), parcel.readString()
        )

        // Each boolean is any nonzero int, so a written 2 reads as true. The layout is two
        // booleans, two plain ints, four booleans and then ten nullable strings.
        15 -> AppDataSettingsBusiness(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        16 -> {
            // The nested settings block is read first, so the category count is found only after
            // it is fully consumed.
            val settings = AppDataSettingsBusiness.CREATOR.createFromParcel(parcel)
            val categoriesCount = parcel.readInt()
            // A negative count makes the ArrayList constructor throw IllegalArgumentException
            // before any category is read.
            val categories: MutableList<CategoryBusiness> = ArrayList(categoriesCount)
            for (i in 0 until categoriesCount) {
                categories += CategoryBusiness.CREATOR.createFromParcel(parcel)
            }

            // Unlike settings and links, colors goes through readParcelable with this class
            // loader, so it may come back null.
            val colors: AppDataColorsBusiness? = parcel.readParcelable(
                ApplicationDataBusiness::class.java.getClassLoader()
            )

            val links: AppDataLinksBusiness = AppDataLinksBusiness.CREATOR.createFromParcel(parcel)

            val groupsCount = parcel.readInt()
            // The group count sits after the links block, and a negative value throws here just as
            // the category count does.
            val groups: MutableList<GroupBusiness> = ArrayList(groupsCount)
            for (i in 0 until groupsCount) {
                groups += GroupBusiness.CREATOR.createFromParcel(parcel)
            }

            ApplicationDataBusiness(
                settings,
                categories,
                colors,
                links,
                groups
            )
        }

        17 -> CategoryBusiness(
            parcel.readLong(),
            parcel.readString(),
            // A 0 marker is a null list; otherwise the size is read before any element, so the
            // writer must put the element count ahead of the elements. A negative size throws.
            if (parcel.readInt() == 0) null else mutableListOf<CategoryGameBusiness>().apply {
                this += List(
                    size = parcel.readInt()
                ) {
                    CategoryGameBusiness.CREATOR.createFromParcel(parcel)
                }
            },
            CategoryLinksBusiness.CREATOR.createFromParcel(parcel),
            parcel.readString()
        )

        // The read order is int, string, nested game type, float, two longs, nested file and
        // nested links. Any change must be mirrored by the writer.
        18 -> CategoryGameBusiness(
            parcel.readInt(),
            parcel.readString(),
            GameTypeBusiness.CREATOR.createFromParcel(parcel),
            parcel.readFloat(),
            parcel.readLong(),
            parcel.readLong(),
            GameFileBusiness.CREATOR.createFromParcel(parcel),
            CategoryGameLinksBusiness.CREATOR.createFromParcel(parcel)
        )

        19 -> CategoryGameLinksBusiness(parcel.readString(), parcel.readString())
        20 -> CategoryLinksBusiness(parcel.readString())
        21 -> GameFileBusiness(parcel.readString(), parcel.readLong(), parcel.readString())
        22 -> GameTypeBusiness(
            parcel.readString(),
            GameType.valueOf(
                value = parcel.readString()!!
            )
        )

        23 -> GroupBusiness(
            GameGroup.valueOf(
                value = parcel.readString()!!
            ),
            mutableListOf<CategoryGameBusiness>().apply {
                this += List(
                    size = parcel.readInt()
                ) {
                    CategoryGameBusiness.CREATOR.createFromParcel(parcel)
                }
            }
        )

        24 -> MinecraftVersionBusiness(parcel.readString())
        25 -> AppDataState(
            ApplicationDataBusiness.CREATOR.createFromParcel(parcel)
        )

        26 -> WrappedParcelable(parcel)
        27 -> {
            var manualImpressionsEnabled = false
            var binder: IBinder? = null
            // The loop keeps reading field headers until the parcel position reaches block. A
            // field that never appears keeps its default of false or null.
            val block = j_2.b2(parcel)
            while (parcel.dataPosition() < block) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> manualImpressionsEnabled = j_2.z1(parcel, field)
                    '\u0002' -> binder = j_2.C1(parcel, field)
                    else -> j_2.N1(parcel, field)
                }
            }

            j_2.x0(parcel, block)
            AdManagerAdViewOptions(manualImpressionsEnabled, binder)
        }

        28 -> {
            // Both listener binders stay null, and the flag stays false, unless their tags appear
            // before the bound.
            var manualImpressionsEnabled = false
            var appEventListener: IBinder? = null
            var onCustomRenderedAdLoadedListener: IBinder? = null
            val block = j_2.b2(parcel)
            while (parcel.dataPosition() < block) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> manualImpressionsEnabled = j_2.z1(parcel, field)
                    '\u0002' -> appEventListener = j_2.C1(parcel, field)
                    '\u0003' -> onCustomRenderedAdLoadedListener = j_2.C1(parcel, field)
                    else -> j_2.N1(parcel, field)
                }
            }

            j_2.x0(parcel, block)
            PublisherAdViewOptions(manualImpressionsEnabled, appEventListener, onCustomRenderedAdLoadedListener)
        }

        else -> {
            // This branch handles any kind outside 0 to 28. Tags 1 and 2 fill the two strings, and
            // either one stays null if its tag is absent.
            var firstValue: String? = null
            var secondValue: String? = null
            val block = j_2.b2(parcel)
            while (parcel.dataPosition() < block) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> firstValue = j_2.m0(parcel, field)
                    '\u0002' -> secondValue = j_2.m0(parcel, field)
                    else -> j_2.N1(parcel, field)
                }
            }

            j_2.x0(parcel, block)
            zzc(firstValue, secondValue)
        }
    } as T


    /**
     * Each kind must return the same element type that createFromParcel builds for it, including
     * the else branch for zzc. The returned array starts with every slot null, and a negative size
     * throws NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<T?> = when (kind) {
        0 -> arrayOfNulls<MediaBrowserCompat.MediaItem>(size)
        1 -> arrayOfNulls<MediaDescriptionCompat>(size)
        2 -> arrayOfNulls<MediaMetadataCompat>(size)
        3 -> arrayOfNulls<RatingCompat>(size)
        4 -> arrayOfNulls<ResultReceiver>(size)
        5 -> arrayOfNulls<ActivityResult>(size)
        6 -> arrayOfNulls<IntentSenderRequest>(size)
        7 -> arrayOfNulls<ParcelableSnapshotMutableDoubleState>(size)
        8 -> arrayOfNulls<ParcelableSnapshotMutableFloatState>(size)
        9 -> arrayOfNulls<ParcelableSnapshotMutableIntState>(size)
        10 -> arrayOfNulls<ParcelableSnapshotMutableLongState>(size)
        11 -> arrayOfNulls<NavBackStackEntryState>(size)
        12 -> arrayOfNulls<ParcelImpl>(size)
        13 -> arrayOfNulls<MemoryCache.Key>(size)
        14 -> arrayOfNulls<AppDataLinksBusiness>(size)
        15 -> arrayOfNulls<AppDataSettingsBusiness>(size)
        16 -> arrayOfNulls<ApplicationDataBusiness>(size)
        17 -> arrayOfNulls<CategoryBusiness>(size)
        18 -> arrayOfNulls<CategoryGameBusiness>(size)
        19 -> arrayOfNulls<CategoryGameLinksBusiness>(size)
        20 -> arrayOfNulls<CategoryLinksBusiness>(size)
        21 -> arrayOfNulls<GameFileBusiness>(size)
        22 -> arrayOfNulls<GameTypeBusiness>(size)
        23 -> arrayOfNulls<GroupBusiness>(size)
        24 -> arrayOfNulls<MinecraftVersionBusiness>(size)
        25 -> arrayOfNulls<AppDataState>(size)
        26 -> arrayOfNulls<WrappedParcelable>(size)
        27 -> arrayOfNulls<AdManagerAdViewOptions>(size)
        28 -> arrayOfNulls<PublisherAdViewOptions>(size)
        else -> arrayOfNulls<zzc>(size)
    } as Array<T?>
}
