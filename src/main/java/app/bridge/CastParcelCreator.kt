/*
 * Rebuilds Cast and common GMS objects from a Parcel, with the constructor's integer choosing the
 * class. createFromParcel and newArray switch on that integer using matching tables, and each
 * table entry leads to one private reader. Every reader has the same shape: it takes an end
 * position from j_2.b2, then reads one header int per field. It switches on the header's low 16
 * bits and passes the header to a j_2 reader for the value, sending unrecognised ids to j_2.N1. It
 * then calls j_2.x0 with the end position and calls the target constructor. Fields that never
 * appear keep the defaults set before the loop, and parseJsonObject turns raw strings into
 * JSONObject for the readers that need one.
 */
package app.bridge

import android.accounts.Account
import android.app.PendingIntent
import android.database.CursorWindow
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.cast.AdBreakClipInfo
import com.google.android.gms.cast.AdBreakInfo
import com.google.android.gms.cast.AdBreakStatus
import com.google.android.gms.cast.ApplicationMetadata
import com.google.android.gms.cast.CastDevice
import com.google.android.gms.cast.CredentialsData
import com.google.android.gms.cast.LaunchOptions
import com.google.android.gms.cast.MediaError
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLiveSeekableRange
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueContainerMetadata
import com.google.android.gms.cast.MediaQueueData
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.cast.SessionState
import com.google.android.gms.cast.TextTrackStyle
import com.google.android.gms.cast.VastAdsRequest
import com.google.android.gms.cast.VideoInfo
import com.google.android.gms.cast.internal.zzz
import com.google.android.gms.cast.zzbu
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.data.BitmapTeleporter
import com.google.android.gms.common.data.DataHolder
import com.google.android.gms.common.images.WebImage
import com.google.android.gms.common.internal.ClientIdentity
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.zat
import com.google.android.gms.common.internal.zav

import java.util.Random

import kotlin.jvm.internal.j_2

import org.json.JSONException
import org.json.JSONObject

import util.RandomSource

/**
 * Parcelable creator for several Cast and common GMS parcelables; [type] selects
 * which class is read from the parcel and which array type [newArray] creates.
 */
class CastParcelCreator(
    val type: Int,
) : Parcelable.Creator<Any> {

    /**
     * Values 0 to 28 each pick one reader. Any other value, including negatives and anything above
     * 28, falls through to createAccountResponse. This table must stay in step with newArray, so
     * that type 12 both reads a MediaStatus and creates a MediaStatus array. A new type needs the
     * same number in both tables.
     */
    override fun createFromParcel(p: Parcel): Any = when (type) {
        0 -> createAdBreakInfo(p)
        1 -> createSingleIntCastParcel(p)
        2 -> createLaunchOptions(p)
        3 -> createMediaError(p)
        4 -> createMediaInfo(p)
        5 -> createMediaLiveSeekableRange(p)
        6 -> createAdBreakStatus(p)
        7 -> createMediaLoadRequestData(p)
        8 -> createMediaMetadata(p)
        9 -> createMediaQueueContainerMetadata(p)
        10 -> createMediaQueueData(p)
        11 -> createMediaQueueItem(p)
        12 -> createMediaStatus(p)
        13 -> createMediaTrack(p)
        14 -> createApplicationMetadata(p)
        15 -> createSessionState(p)
        16 -> createTextTrackStyle(p)
        17 -> createVastAdsRequest(p)
        18 -> createVideoInfo(p)
        19 -> createCastDevice(p)
        20 -> createScope(p)
        21 -> createStatus(p)
        22 -> createBitmapTeleporter(p)
        23 -> createDataHolder(p)
        24 -> createWebImage(p)
        25 -> createClientIdentity(p)
        26 -> createTelemetryData(p)
        27 -> createMethodInvocation(p)
        28 -> createAccountRequest(p)
        else -> createAccountResponse(p)
    }

    /**
     * The unchecked cast is needed because each branch yields an array of a concrete class. The
     * cast does not copy, and the JVM array keeps its element type. For type 4 the result is a
     * MediaInfo array, so storing any other class into it throws ArrayStoreException. A negative
     * size reaches arrayOfNulls unchanged and throws NegativeArraySizeException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> = when (type) {
        0 -> arrayOfNulls<AdBreakInfo>(size)
        1 -> arrayOfNulls<zzbu>(size)
        2 -> arrayOfNulls<LaunchOptions>(size)
        3 -> arrayOfNulls<MediaError>(size)
        4 -> arrayOfNulls<MediaInfo>(size)
        5 -> arrayOfNulls<MediaLiveSeekableRange>(size)
        6 -> arrayOfNulls<AdBreakStatus>(size)
        7 -> arrayOfNulls<MediaLoadRequestData>(size)
        8 -> arrayOfNulls<MediaMetadata>(size)
        9 -> arrayOfNulls<MediaQueueContainerMetadata>(size)
        10 -> arrayOfNulls<MediaQueueData>(size)
        11 -> arrayOfNulls<MediaQueueItem>(size)
        12 -> arrayOfNulls<MediaStatus>(size)
        13 -> arrayOfNulls<MediaTrack>(size)
        14 -> arrayOfNulls<ApplicationMetadata>(size)
        15 -> arrayOfNulls<SessionState>(size)
        16 -> arrayOfNulls<TextTrackStyle>(size)
        17 -> arrayOfNulls<VastAdsRequest>(size)
        18 -> arrayOfNulls<VideoInfo>(size)
        19 -> arrayOfNulls<CastDevice>(size)
        20 -> arrayOfNulls<Scope>(size)
        21 -> arrayOfNulls<Status>(size)
        22 -> arrayOfNulls<BitmapTeleporter>(size)
        23 -> arrayOfNulls<DataHolder>(size)
        24 -> arrayOfNulls<WebImage>(size)
        25 -> arrayOfNulls<ClientIdentity>(size)
        26 -> arrayOfNulls<TelemetryData>(size)
        27 -> arrayOfNulls<MethodInvocation>(size)
        28 -> arrayOfNulls<zat>(size)
        else -> arrayOfNulls<zav>(size)
    } as Array<Any?>

    /**
     * Reads a MediaInfo from field ids 2 to 18. The constructor takes its arguments in ascending
     * field-id order, so contentUrl (id 9) comes after textTrackStyle (id 8) even though its local
     * is declared earlier. Nested metadata, tracks, ad breaks and the VAST request are read
     * through the CREATOR of their own class.
     */
    private fun createMediaInfo(p: Parcel): Any {
        val end = j_2.b2(p)
        var contentId: String? = null
        var contentType: String? = null
        var streamType = 0
        var contentUrl: String? = null
        var metaData: MediaMetadata? = null
        var streamDuration = 0L
        var mediaTracks: List<MediaTrack>? = null
        var textTrackStyle: TextTrackStyle? = null
        var entity: String? = null
        var breaks: List<AdBreakInfo>? = null
        var breakClips: List<AdBreakClipInfo>? = null
        var vastAdsRequest: VastAdsRequest? = null
        var startTime = 0L
        var hlsSegmentFormat: String? = null
        var hlsVideoSegmentFormat: String? = null
        var atvEntity: String? = null
        var crid: String? = null
        // The header readInt moves the position four bytes, so each branch, the j_2.N1 fallback
        // included, must consume the rest of its field. Otherwise the next readInt takes field
        // data as a header. A field id seen twice is assigned twice and the later value wins. An
        // id never seen leaves its default, such as a null contentId or a zero streamDuration.
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> contentId = j_2.m0(p, header)
                '\u0003' -> streamType = j_2.D1(p, header)
                '\u0004' -> contentType = j_2.m0(p, header)
                '\u0005' -> metaData = j_2.l0(p, header, MediaMetadata.CREATOR) as MediaMetadata?
                '\u0006' -> streamDuration = j_2.F1(p, header)
                '\u0007' -> mediaTracks = j_2.r0(p, header, MediaTrack.CREATOR)
                '\b' -> textTrackStyle = j_2.l0(p, header, TextTrackStyle.CREATOR) as TextTrackStyle?
                '\t' -> contentUrl = j_2.m0(p, header)
                '\n' -> breaks = j_2.r0(p, header, AdBreakInfo.CREATOR)
                '\u000b' -> breakClips = j_2.r0(p, header, AdBreakClipInfo.CREATOR)
                '\u000c' -> entity = j_2.m0(p, header)
                '\r' -> vastAdsRequest = j_2.l0(p, header, VastAdsRequest.CREATOR) as VastAdsRequest?
                '\u000e' -> startTime = j_2.F1(p, header)
                '\u000f' -> hlsSegmentFormat = j_2.m0(p, header)
                '\u0010' -> hlsVideoSegmentFormat = j_2.m0(p, header)
                '\u0011' -> atvEntity = j_2.m0(p, header)
                '\u0012' -> crid = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        // Changing a field's id means moving both its branch and its place in this argument list,
        // because the two follow the same order.
        return MediaInfo(contentId, streamType, contentType, metaData, streamDuration, mediaTracks,
            textTrackStyle, contentUrl, breaks, breakClips, entity, vastAdsRequest,
            startTime, hlsSegmentFormat, hlsVideoSegmentFormat, atvEntity, crid)
    }

    /**
     * Reads a MediaStatus from field ids 2 to 22, passed to the constructor in that same order.
     * Absent numeric fields stay 0 or 0.0 and absent flags stay false. Absent objects, the
     * trackIds array and the queue list stay null. playbackRate and label are both read as
     * doubles, and the five nested objects each go through their own class's CREATOR.
     */
    private fun createMediaStatus(p: Parcel): Any {
        val end = j_2.b2(p)
        var mediaInfo: MediaInfo? = null
        var streamPosition = 0L
        var playerState = 0
        var playbackRate = 0.0
        var idleReason = 0
        var repeatMode = 0
        var preloadedItemId = 0L
        var hostActivityId = 0L
        var label = 0.0
        var afterFinish = false
        var trackIds: LongArray? = null
        var volDir = 0
        var volMask = 0
        var volId: String? = null
        var extended = 0
        var queueItems: List<MediaQueueItem>? = null
        var isPlaying = false
        var currentBreakStatus: AdBreakStatus? = null
        var videoInfo: VideoInfo? = null
        var liveSeekableRange: MediaLiveSeekableRange? = null
        var queueData: MediaQueueData? = null
        // With 21 known ids, a header whose low bits fall outside 2 to 22 (for example 1 or 23)
        // goes to j_2.N1 and changes no local.
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> mediaInfo = j_2.l0(p, header, MediaInfo.CREATOR) as MediaInfo?
                '\u0003' -> streamPosition = j_2.F1(p, header)
                '\u0004' -> playerState = j_2.D1(p, header)
                '\u0005' -> playbackRate = j_2.A1(p, header)
                '\u0006' -> idleReason = j_2.D1(p, header)
                '\u0007' -> repeatMode = j_2.D1(p, header)
                '\b' -> preloadedItemId = j_2.F1(p, header)
                '\t' -> hostActivityId = j_2.F1(p, header)
                '\n' -> label = j_2.A1(p, header)
                '\u000b' -> afterFinish = j_2.z1(p, header)
                '\u000c' -> trackIds = j_2.k0(p, header)
                '\r' -> volDir = j_2.D1(p, header)
                '\u000e' -> volMask = j_2.D1(p, header)
                '\u000f' -> volId = j_2.m0(p, header)
                '\u0010' -> extended = j_2.D1(p, header)
                '\u0011' -> queueItems = j_2.r0(p, header, MediaQueueItem.CREATOR)
                '\u0012' -> isPlaying = j_2.z1(p, header)
                '\u0013' -> currentBreakStatus = j_2.l0(p, header, AdBreakStatus.CREATOR) as AdBreakStatus?
                '\u0014' -> videoInfo = j_2.l0(p, header, VideoInfo.CREATOR) as VideoInfo?
                '\u0015' -> liveSeekableRange =
                    j_2.l0(p, header, MediaLiveSeekableRange.CREATOR) as MediaLiveSeekableRange?
                '\u0016' -> queueData = j_2.l0(p, header, MediaQueueData.CREATOR) as MediaQueueData?
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return MediaStatus(mediaInfo, streamPosition, playerState, playbackRate, idleReason,
            repeatMode, preloadedItemId, hostActivityId, label, afterFinish, trackIds, volDir,
            volMask, volId, extended, queueItems, isPlaying,
            currentBreakStatus, videoInfo, liveSeekableRange, queueData)
    }

    /**
     * Reads MediaLoadRequestData from field ids 2 to 13. autoplay is a Boolean? so it can hold
     * three states. Custom data arrives as a string and is parsed only after the loop, so
     * malformed JSON gives a null customData instead of stopping the read.
     */
    private fun createMediaLoadRequestData(p: Parcel): Any {
        val end = j_2.b2(p)
        var mediaInfo: MediaInfo? = null
        var queueData: MediaQueueData? = null
        var autoplay: Boolean? = null
        var startTimeMs = 0L
        var playbackRate = 0.0
        var activeTrackIds: LongArray? = null
        var customDataRaw: String? = null
        var credentials: String? = null
        var credentialsType: String? = null
        var secondaryCredentials: String? = null
        var secondaryCredentialsType: String? = null
        var requestId = 0L
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> mediaInfo = j_2.l0(p, header, MediaInfo.CREATOR) as MediaInfo?
                '\u0003' -> queueData = j_2.l0(p, header, MediaQueueData.CREATOR) as MediaQueueData?
                '\u0004' -> {
                    // A zero size marks a null value.
                    val size = j_2.G1(p, header)
                    // Once a nonzero size has been handed to j_2.j2, the value is a whole int and
                    // any nonzero int counts as true. A stored 1 or 2 gives true, 0 gives false,
                    // and a zero size gives null.
                    autoplay = if (size == 0) null else {
                        j_2.j2(p, size)
                        p.readInt() != 0
                    }
                }
                '\u0005' -> startTimeMs = j_2.F1(p, header)
                '\u0006' -> playbackRate = j_2.A1(p, header)
                '\u0007' -> activeTrackIds = j_2.k0(p, header)
                '\b' -> customDataRaw = j_2.m0(p, header)
                '\t' -> credentials = j_2.m0(p, header)
                '\n' -> credentialsType = j_2.m0(p, header)
                '\u000b' -> secondaryCredentials = j_2.m0(p, header)
                '\u000c' -> secondaryCredentialsType = j_2.m0(p, header)
                '\r' -> requestId = j_2.F1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        val creator = MediaLoadRequestData.CREATOR
        val customData = parseJsonObject(customDataRaw)
        return MediaLoadRequestData(mediaInfo, queueData, autoplay, startTimeMs,
            playbackRate, activeTrackIds, customData, credentials, credentialsType,
            secondaryCredentials, secondaryCredentialsType, requestId)
    }

    /**
     * Reads a MediaQueueItem from ids 2 to 9. Its custom data is passed to the constructor as the
     * raw string, unparsed, unlike the MediaTrack, MediaError, MediaLoadRequestData and
     * SessionState readers, which run it through parseJsonObject. The three timing values are
     * doubles.
     */
    private fun createMediaQueueItem(p: Parcel): Any {
        val end = j_2.b2(p)
        var mediaInfo: MediaInfo? = null
        var itemId = 0
        var isAutoqueue = false
        var startTime = 0.0
        var playbackDuration = 0.0
        var preloadTime = 0.0
        var activeTrackIds: LongArray? = null
        var customDataRaw: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> mediaInfo = j_2.l0(p, header, MediaInfo.CREATOR) as MediaInfo?
                '\u0003' -> itemId = j_2.D1(p, header)
                '\u0004' -> isAutoqueue = j_2.z1(p, header)
                '\u0005' -> startTime = j_2.A1(p, header)
                '\u0006' -> playbackDuration = j_2.A1(p, header)
                '\u0007' -> preloadTime = j_2.A1(p, header)
                '\b' -> activeTrackIds = j_2.k0(p, header)
                '\t' -> customDataRaw = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return MediaQueueItem(mediaInfo, itemId, isAutoqueue, startTime, playbackDuration,
            preloadTime, activeTrackIds, customDataRaw)
    }

    /**
     * Reads MediaQueueData from ids 2 to 11, passed in id order. startTime here is a Long read
     * with j_2.F1, while MediaQueueItem's startTime is a double read with j_2.A1. The two readers
     * are not interchangeable when fields move between classes.
     */
    private fun createMediaQueueData(p: Parcel): Any {
        val end = j_2.b2(p)
        var queueId: String? = null
        var entity: String? = null
        var queueType = 0
        var name: String? = null
        var metadata: MediaQueueContainerMetadata? = null
        var repeatMode = 0
        var items: List<MediaQueueItem>? = null
        var startIndex = 0
        var startTime = 0L
        var shuffle = false
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> queueId = j_2.m0(p, header)
                '\u0003' -> entity = j_2.m0(p, header)
                '\u0004' -> queueType = j_2.D1(p, header)
                '\u0005' -> name = j_2.m0(p, header)
                '\u0006' -> metadata =
                    j_2.l0(p, header, MediaQueueContainerMetadata.CREATOR) as MediaQueueContainerMetadata?
                '\u0007' -> repeatMode = j_2.D1(p, header)
                '\b' -> items = j_2.r0(p, header, MediaQueueItem.CREATOR)
                '\t' -> startIndex = j_2.D1(p, header)
                '\n' -> startTime = j_2.F1(p, header)
                '\u000b' -> shuffle = j_2.z1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return MediaQueueData(queueId, entity, queueType, name, metadata, repeatMode, items,
            startIndex, startTime, shuffle)
    }

    /**
     * The local named type shadows the creator's type property for the whole method, so every type
     * here is the int from field 2, not the class selector. The same shadowing happens in
     * createMediaMetadata and createMediaTrack. Reaching the selector from these methods would
     * need this.type.
     */
    private fun createMediaQueueContainerMetadata(p: Parcel): Any {
        val end = j_2.b2(p)
        var type = 0
        var name: String? = null
        var sections: List<MediaMetadata>? = null
        var images: List<WebImage>? = null
        var sectionDuration = 0.0
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> type = j_2.D1(p, header)
                '\u0003' -> name = j_2.m0(p, header)
                '\u0004' -> sections = j_2.r0(p, header, MediaMetadata.CREATOR)
                '\u0005' -> images = j_2.r0(p, header, WebImage.CREATOR)
                '\u0006' -> sectionDuration = j_2.A1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        // Arguments follow field ids 2 to 6; with no fields present this builds a container with
        // type 0, null name and lists, and duration 0.0.
        return MediaQueueContainerMetadata(type, name, sections, images, sectionDuration)
    }

    /**
     * Reads MediaMetadata. The images list is id 2, the Bundle id 3 and the int type id 4, which
     * matches the constructor's argument order even though the locals are declared in a different
     * order. The local type shadows the creator's selector here.
     */
    private fun createMediaMetadata(p: Parcel): Any {
        val end = j_2.b2(p)
        var type = 0
        var bundle: Bundle? = null
        var images: List<WebImage>? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> images = j_2.r0(p, header, WebImage.CREATOR)
                '\u0003' -> bundle = j_2.g0(p, header)
                '\u0004' -> type = j_2.D1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return MediaMetadata(images, bundle, type)
    }

    /**
     * Reads a MediaTrack from ids 2 to 10. roles is read as a string list with j_2.o0. Custom data
     * is parsed with parseJsonObject after the loop, so an unparsable string yields a track with
     * null custom data. id is a Long and type and subtype are ints.
     */
    private fun createMediaTrack(p: Parcel): Any {
        val end = j_2.b2(p)
        var id = 0L
        var type = 0
        var contentId: String? = null
        var contentType: String? = null
        var name: String? = null
        var language: String? = null
        var subtype = 0
        var roles: List<String>? = null
        var customDataRaw: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> id = j_2.F1(p, header)
                '\u0003' -> type = j_2.D1(p, header)
                '\u0004' -> contentId = j_2.m0(p, header)
                '\u0005' -> contentType = j_2.m0(p, header)
                '\u0006' -> name = j_2.m0(p, header)
                '\u0007' -> language = j_2.m0(p, header)
                '\b' -> subtype = j_2.D1(p, header)
                '\t' -> roles = j_2.o0(p, header)
                '\n' -> customDataRaw = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        // Parsing happens after j_2.x0 so that a JSON failure cannot interrupt the field loop.
        val customData = parseJsonObject(customDataRaw)
        return MediaTrack(id, type, contentId, contentType, name, language, subtype, roles,
            customData)
    }

    /**
     * Reads ApplicationMetadata. Field 4 is consumed to keep the position correct, but the
     * constructor has no image argument. Every other id from 2 to 9 maps to one argument in
     * ascending order, and senderAppLaunchUrl is read through Uri.CREATOR.
     */
    private fun createApplicationMetadata(p: Parcel): Any {
        val end = j_2.b2(p)
        var applicationId: String? = null
        var name: String? = null
        var namespaces: List<String>? = null
        var senderAppIdentifier: String? = null
        var senderAppLaunchUrl: Uri? = null
        var entity: String? = null
        var secondaryEntity: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> applicationId = j_2.m0(p, header)
                '\u0003' -> name = j_2.m0(p, header)
                // The image list is read past but not kept.
                '\u0004' -> j_2.r0(p, header, WebImage.CREATOR)
                '\u0005' -> namespaces = j_2.o0(p, header)
                '\u0006' -> senderAppIdentifier = j_2.m0(p, header)
                '\u0007' -> senderAppLaunchUrl = j_2.l0(p, header, Uri.CREATOR) as Uri?
                '\b' -> entity = j_2.m0(p, header)
                '\t' -> secondaryEntity = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return ApplicationMetadata(applicationId, name, namespaces, senderAppIdentifier,
            senderAppLaunchUrl, entity, secondaryEntity)
    }

    /**
     * Reads a CastDevice from ids 2 to 18. status starts at -1 rather than 0, so a parcel without
     * field 10 yields a device with status -1. Every other absent field stays 0, false or null.
     * Field 15 is a byte array read with j_2.h0, and field 18 goes through zzz.CREATOR.
     */
    private fun createCastDevice(p: Parcel): Any {
        val end = j_2.b2(p)
        var deviceId: String? = null
        var friendlyName: String? = null
        var modelName: String? = null
        var deviceVersion: String? = null
        var host: String? = null
        var servicePort = 0
        var icons: List<WebImage>? = null
        var capabilities = 0
        var status = -1
        var castFormVersion: String? = null
        var data: String? = null
        var musicColor = 0
        var serviceInstanceName: String? = null
        var cloudDeviceId: ByteArray? = null
        var cloudFriendlyName: String? = null
        var isAssistantSupported = false
        var tuningServiceConfig: zzz? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> deviceId = j_2.m0(p, header)
                '\u0003' -> friendlyName = j_2.m0(p, header)
                '\u0004' -> modelName = j_2.m0(p, header)
                '\u0005' -> deviceVersion = j_2.m0(p, header)
                '\u0006' -> host = j_2.m0(p, header)
                '\u0007' -> servicePort = j_2.D1(p, header)
                '\b' -> icons = j_2.r0(p, header, WebImage.CREATOR)
                '\t' -> capabilities = j_2.D1(p, header)
                '\n' -> status = j_2.D1(p, header)
                '\u000b' -> castFormVersion = j_2.m0(p, header)
                '\u000c' -> data = j_2.m0(p, header)
                '\r' -> musicColor = j_2.D1(p, header)
                '\u000e' -> serviceInstanceName = j_2.m0(p, header)
                '\u000f' -> cloudDeviceId = j_2.h0(p, header)
                '\u0010' -> cloudFriendlyName = j_2.m0(p, header)
                '\u0011' -> isAssistantSupported = j_2.z1(p, header)
                '\u0012' -> tuningServiceConfig = j_2.l0(p, header, zzz.CREATOR) as zzz?
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return CastDevice(deviceId, friendlyName, modelName, deviceVersion, host, servicePort,
            icons, capabilities, status, castFormVersion, data, musicColor, serviceInstanceName,
            cloudDeviceId, cloudFriendlyName, isAssistantSupported, tuningServiceConfig)
    }

    /**
     * Reads AdBreakInfo from ids 2 to 8. contentId is a string array read with j_2.n0, the same
     * reader the DataHolder path uses for its column names. id and duration are Longs and the last
     * three fields are flags.
     */
    private fun createAdBreakInfo(p: Parcel): Any {
        val end = j_2.b2(p)
        var id = 0L
        var breakId: String? = null
        var duration = 0L
        var expanded = false
        var contentId: Array<String>? = null
        var timeUnenforced = false
        var vpaid = false
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> id = j_2.F1(p, header)
                '\u0003' -> breakId = j_2.m0(p, header)
                '\u0004' -> duration = j_2.F1(p, header)
                '\u0005' -> expanded = j_2.z1(p, header)
                '\u0006' -> contentId = j_2.n0(p, header)
                '\u0007' -> timeUnenforced = j_2.z1(p, header)
                '\b' -> vpaid = j_2.z1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return AdBreakInfo(id, breakId, duration, expanded, contentId, timeUnenforced, vpaid)
    }

    /**
     * Handles type 1. Only field id 2 is kept; any other id goes to j_2.N1. If field 2 is absent,
     * zzbu is built with 0.
     */
    private fun createSingleIntCastParcel(p: Parcel): Any {
        val end = j_2.b2(p)
        var value = 0
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> value = j_2.D1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return zzbu(value)
    }

    /**
     * Reads AdBreakStatus from ids 2 to 6. Positions and durations are Longs and the two
     * identifiers are strings, all passed in id order.
     */
    private fun createAdBreakStatus(p: Parcel): Any {
        val end = j_2.b2(p)
        var breakPosition = 0L
        var clipDuration = 0L
        var breakId: String? = null
        var clipId: String? = null
        var whenSkippable = 0L
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> breakPosition = j_2.F1(p, header)
                '\u0003' -> clipDuration = j_2.F1(p, header)
                '\u0004' -> breakId = j_2.m0(p, header)
                '\u0005' -> clipId = j_2.m0(p, header)
                '\u0006' -> whenSkippable = j_2.F1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return AdBreakStatus(breakPosition, clipDuration, breakId, clipId, whenSkippable)
    }

    /**
     * Reads a MediaError. reason is id 5 and custom data id 6, and the constructor takes them in
     * that order. The custom data string is parsed with parseJsonObject before the constructor
     * runs. type is a Long read with j_2.F1.
     */
    private fun createMediaError(p: Parcel): Any {
        val end = j_2.b2(p)
        var detailedErrorCode: String? = null
        var type = 0L
        var errorCode: Int? = null
        var customDataRaw: String? = null
        var reason: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> detailedErrorCode = j_2.m0(p, header)
                '\u0003' -> type = j_2.F1(p, header)
                '\u0004' -> {
                    // A zero size marks a null value.
                    val size = j_2.G1(p, header)
                    // A nonzero size followed by a stored 0 gives errorCode 0, not null. This
                    // keeps "no code" and "code zero" apart.
                    if (size == 0) errorCode = null else {
                        j_2.j2(p, size)
                        errorCode = p.readInt()
                    }
                }
                '\u0005' -> reason = j_2.m0(p, header)
                '\u0006' -> customDataRaw = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        val customData = parseJsonObject(customDataRaw)
        return MediaError(detailedErrorCode, type, errorCode, reason, customData)
    }

    /**
     * The range's end is kept in end2 because end already holds the parcel bound for the loop
     * condition. A second local named end would not compile. Ids 2 to 5 map to start, end2 and the
     * two flags in order.
     */
    private fun createMediaLiveSeekableRange(p: Parcel): Any {
        val end = j_2.b2(p)
        var start = 0L
        var end2 = 0L
        var movingWindow = false
        var ongoingLive = false
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> start = j_2.F1(p, header)
                '\u0003' -> end2 = j_2.F1(p, header)
                '\u0004' -> movingWindow = j_2.z1(p, header)
                '\u0005' -> ongoingLive = j_2.z1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return MediaLiveSeekableRange(start, end2, movingWindow, ongoingLive)
    }

    /**
     * Reads VideoInfo from three int fields, ids 2 to 4. Any that are absent stay 0, so an empty
     * parcel yields VideoInfo(0, 0, 0).
     */
    private fun createVideoInfo(p: Parcel): Any {
        val end = j_2.b2(p)
        var hdrType = 0
        var width = 0
        var height = 0
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> hdrType = j_2.D1(p, header)
                '\u0003' -> width = j_2.D1(p, header)
                '\u0004' -> height = j_2.D1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return VideoInfo(hdrType, width, height)
    }

    /**
     * Reads VastAdsRequest from two string fields, ids 2 and 3. Either can stay null.
     */
    private fun createVastAdsRequest(p: Parcel): Any {
        val end = j_2.b2(p)
        var adTagUrl: String? = null
        var adsResponse: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> adTagUrl = j_2.m0(p, header)
                '\u0003' -> adsResponse = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return VastAdsRequest(adTagUrl, adsResponse)
    }

    /**
     * Reads TextTrackStyle from ids 2 to 13. fontScale is the only float, read with j_2.B1.
     * Colours, types and radius are ints, and custom data is passed as the raw string without JSON
     * parsing. An absent fontScale stays 0f.
     */
    private fun createTextTrackStyle(p: Parcel): Any {
        val end = j_2.b2(p)
        var fontScale = 0f
        var foregroundColor = 0
        var backgroundColor = 0
        var edgeType = 0
        var edgeColor = 0
        var windowType = 0
        var windowColor = 0
        var windowCornerRadius = 0
        var fontFamily: String? = null
        var fontGenericFamily = 0
        var fontStyle = 0
        var customDataRaw: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> fontScale = j_2.B1(p, header)
                '\u0003' -> foregroundColor = j_2.D1(p, header)
                '\u0004' -> backgroundColor = j_2.D1(p, header)
                '\u0005' -> edgeType = j_2.D1(p, header)
                '\u0006' -> edgeColor = j_2.D1(p, header)
                '\u0007' -> windowType = j_2.D1(p, header)
                '\b' -> windowColor = j_2.D1(p, header)
                '\t' -> windowCornerRadius = j_2.D1(p, header)
                '\n' -> fontFamily = j_2.m0(p, header)
                '\u000b' -> fontGenericFamily = j_2.D1(p, header)
                '\u000c' -> fontStyle = j_2.D1(p, header)
                '\r' -> customDataRaw = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return TextTrackStyle(fontScale, foregroundColor, backgroundColor, edgeType, edgeColor,
            windowType, windowColor, windowCornerRadius, fontFamily, fontGenericFamily,
            fontStyle, customDataRaw)
    }

    /**
     * Reads SessionState. The nested load request goes through MediaLoadRequestData.CREATOR, and
     * the field 3 string is parsed after the loop. Invalid JSON therefore gives a SessionState
     * with a null state object and a possibly non-null request.
     */
    private fun createSessionState(p: Parcel): Any {
        val end = j_2.b2(p)
        var mediaLoadRequestData: MediaLoadRequestData? = null
        var sessionStateRaw: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> mediaLoadRequestData =
                    j_2.l0(p, header, MediaLoadRequestData.CREATOR) as MediaLoadRequestData?
                '\u0003' -> sessionStateRaw = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        val sessionState = parseJsonObject(sessionStateRaw)
        return SessionState(mediaLoadRequestData, sessionState)
    }

    /**
     * Reads LaunchOptions from ids 2 to 5. The two flags default to false, and credentials are
     * read through CredentialsData.CREATOR.
     */
    private fun createLaunchOptions(p: Parcel): Any {
        val end = j_2.b2(p)
        var relaunchIfRunning = false
        var language: String? = null
        var androidReceiverCompatible = false
        var credentialsData: CredentialsData? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0002' -> relaunchIfRunning = j_2.z1(p, header)
                '\u0003' -> language = j_2.m0(p, header)
                '\u0004' -> androidReceiverCompatible = j_2.z1(p, header)
                '\u0005' -> credentialsData = j_2.l0(p, header, CredentialsData.CREATOR) as CredentialsData?
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return LaunchOptions(relaunchIfRunning, language, androidReceiverCompatible, credentialsData)
    }

    /**
     * Field ids here start at 1, unlike the Cast readers, which start at 2. A header with low bits
     * 1 fills versionCode and 2 fills scopeUri.
     */
    private fun createScope(p: Parcel): Any {
        val end = j_2.b2(p)
        var versionCode = 0
        var scopeUri: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> versionCode = j_2.D1(p, header)
                '\u0002' -> scopeUri = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return Scope(versionCode, scopeUri)
    }

    private fun createStatus(p: Parcel): Any {
        val end = j_2.b2(p)
        var statusMessage: String? = null
        var pendingIntent: PendingIntent? = null
        var connectionResult: ConnectionResult? = null
        var versionCode = 0
        var statusCode = 0
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> statusCode = j_2.D1(p, header)
                '\u0002' -> statusMessage = j_2.m0(p, header)
                '\u0003' -> pendingIntent = j_2.l0(p, header, PendingIntent.CREATOR) as PendingIntent?
                '\u0004' -> connectionResult =
                    j_2.l0(p, header, ConnectionResult.CREATOR) as ConnectionResult?
                '\u03e8' -> versionCode = j_2.D1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult)
    }

    /**
     * Reads a BitmapTeleporter from ids 1 to 3. The file descriptor is read through
     * ParcelFileDescriptor.CREATOR.
     */
    private fun createBitmapTeleporter(p: Parcel): Any {
        val end = j_2.b2(p)
        var versionCode = 0
        var descriptor: ParcelFileDescriptor? = null
        var teleporterType = 0
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> versionCode = j_2.D1(p, header)
                '\u0002' -> descriptor =
                    j_2.l0(p, header, ParcelFileDescriptor.CREATOR) as ParcelFileDescriptor?
                '\u0003' -> teleporterType = j_2.D1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return BitmapTeleporter(versionCode, descriptor, teleporterType)
    }

    /**
     * Reads a DataHolder from ids 1 to 4 plus id 1000 for versionCode, which the constructor takes
     * first. After construction the method also fills holder.d and holder.h from the built holder,
     * so those are set only by this path.
     */
    private fun createDataHolder(p: Parcel): Any {
        val end = j_2.b2(p)
        var columns: Array<String>? = null
        var windows: Array<CursorWindow>? = null
        var metadata: Bundle? = null
        var versionCode = 0
        var statusCode = 0
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> columns = j_2.n0(p, header)
                '\u0002' -> windows = j_2.q0(p, header, CursorWindow.CREATOR) as Array<CursorWindow>?
                '\u0003' -> statusCode = j_2.D1(p, header)
                '\u0004' -> metadata = j_2.g0(p, header)
                '\u03e8' -> versionCode = j_2.D1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        val holder = DataHolder(versionCode, columns, windows, statusCode, metadata)
        // Map each column name to its index.
        holder.d = Bundle()
        // Bundle.putInt replaces an existing key, so repeated names keep the last index. For
        // example, names a, b, a give a→2 and b→1.
        for (column in holder.c.indices) {
            holder.d.putInt(holder.c[column], column)
        }
        // Record the first row held by each cursor window.
        val holderWindows = holder.e
        // holder.h gets one entry per element of holder.e. If holder.e is empty, holder.h is empty
        // and the loop below does not run.
        holder.h = IntArray(holderWindows.size)
        var row = 0
        // Each window's entry is taken before row is updated, so the first entry is always 0.
        for (index in holderWindows.indices) {
            holder.h[index] = row
            val startPosition = holderWindows[index].startPosition
            // The expression reduces to startPosition + numRows, since row is added and
            // subtracted. For windows (start 0, 10 rows) and (start 10, 5 rows), h is [0, 10] and
            // row ends at 15.
            row = holderWindows[index].numRows - (row - startPosition) + row
        }
        return holder
    }

    /**
     * Reads a WebImage from ids 1 to 4. The url comes through Uri.CREATOR, and absent width and
     * height stay 0.
     */
    private fun createWebImage(p: Parcel): Any {
        val end = j_2.b2(p)
        var versionCode = 0
        var url: Uri? = null
        var width = 0
        var height = 0
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> versionCode = j_2.D1(p, header)
                '\u0002' -> url = j_2.l0(p, header, Uri.CREATOR) as Uri?
                '\u0003' -> width = j_2.D1(p, header)
                '\u0004' -> height = j_2.D1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return WebImage(versionCode, url, width, height)
    }

    /**
     * Reads ClientIdentity: an int uid from id 1 and a package name from id 2.
     */
    private fun createClientIdentity(p: Parcel): Any {
        val end = j_2.b2(p)
        var uid = 0
        var packageName: String? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> uid = j_2.D1(p, header)
                '\u0002' -> packageName = j_2.m0(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return ClientIdentity(uid, packageName)
    }

    /**
     * Reads TelemetryData. The invocation list is read through MethodInvocation.CREATOR, so each
     * element follows that class's own parcel reader.
     */
    private fun createTelemetryData(p: Parcel): Any {
        val end = j_2.b2(p)
        var telemetryApi = 0
        var invocations: List<MethodInvocation>? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> telemetryApi = j_2.D1(p, header)
                '\u0002' -> invocations = j_2.r0(p, header, MethodInvocation.CREATOR)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return TelemetryData(telemetryApi, invocations)
    }

    /**
     * Reads a MethodInvocation from ids 1 to 9. latencyMillis starts at -1 rather than 0, so a
     * parcel without field 9 keeps -1. The two times are Longs read with j_2.F1.
     */
    private fun createMethodInvocation(p: Parcel): Any {
        val end = j_2.b2(p)
        var methodKey = 0
        var resultStatusCode = 0
        var connectionResultStatusCode = 0
        var startTimeMillis = 0L
        var endTimeMillis = 0L
        var callingModuleId: String? = null
        var callingEntryPoint: String? = null
        var serviceId = 0
        var latencyMillis = -1
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> methodKey = j_2.D1(p, header)
                '\u0002' -> resultStatusCode = j_2.D1(p, header)
                '\u0003' -> connectionResultStatusCode = j_2.D1(p, header)
                '\u0004' -> startTimeMillis = j_2.F1(p, header)
                '\u0005' -> endTimeMillis = j_2.F1(p, header)
                '\u0006' -> callingModuleId = j_2.m0(p, header)
                '\u0007' -> callingEntryPoint = j_2.m0(p, header)
                '\b' -> serviceId = j_2.D1(p, header)
                '\t' -> latencyMillis = j_2.D1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return MethodInvocation(methodKey, resultStatusCode, connectionResultStatusCode,
            startTimeMillis, endTimeMillis, callingModuleId, callingEntryPoint, serviceId,
            latencyMillis)
    }

    /**
     * Handles type 28 and builds zat from ids 1 to 4 in order. The Account and GoogleSignInAccount
     * are each read through their class's CREATOR.
     */
    private fun createAccountRequest(p: Parcel): Any {
        val end = j_2.b2(p)
        var versionCode = 0
        var account: Account? = null
        var sessionId = 0
        var signInAccount: GoogleSignInAccount? = null
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> versionCode = j_2.D1(p, header)
                '\u0002' -> account = j_2.l0(p, header, Account.CREATOR) as Account?
                '\u0003' -> sessionId = j_2.D1(p, header)
                '\u0004' -> signInAccount =
                    j_2.l0(p, header, GoogleSignInAccount.CREATOR) as GoogleSignInAccount?
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return zat(versionCode, account, sessionId, signInAccount)
    }

    /**
     * Handles type 29 and also every selector outside 0 to 28. It builds zav from ids 1 to 5.
     * Field 2 is read as an IBinder with j_2.C1, and field 3 goes through
     * ConnectionResult.CREATOR.
     */
    private fun createAccountResponse(p: Parcel): Any {
        val end = j_2.b2(p)
        var versionCode = 0
        var accountAccessor: IBinder? = null
        var connectionResult: ConnectionResult? = null
        var saveDefaultAccount = false
        var fromCrossClientAuth = false
        while (p.dataPosition() < end) {
            val header = p.readInt()
            when (header.toChar()) {
                '\u0001' -> versionCode = j_2.D1(p, header)
                '\u0002' -> accountAccessor = j_2.C1(p, header)
                '\u0003' -> connectionResult =
                    j_2.l0(p, header, ConnectionResult.CREATOR) as ConnectionResult?
                '\u0004' -> saveDefaultAccount = j_2.z1(p, header)
                '\u0005' -> fromCrossClientAuth = j_2.z1(p, header)
                else -> j_2.N1(p, header)
            }
        }
        j_2.x0(p, end)
        return zav(versionCode, accountAccessor, connectionResult, saveDefaultAccount,
            fromCrossClientAuth)
    }

    /**
     * Returns null both when raw is null and when JSONObject rejects the text, for example "[1]"
     * or "not json". Callers cannot tell a missing field from a malformed one.
     */
    private fun parseJsonObject(raw: String?): JSONObject? {
        val rng: Random = RandomSource.random
        if (raw == null) return null
        return try { JSONObject(raw) } catch (_: JSONException) { null }
    }
}
