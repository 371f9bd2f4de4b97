// Stand-ins for Cast's safe-parcelables (not served): each holds its fields under their ids; CREATOR is the
// app's creator of its kind (app.bridge.CastParcelCreator, app.parcel.TypedParcelCreator).
package com.google.android.gms.cast

import android.net.Uri
import android.os.Bundle
import app.bridge.CastParcelCreator
import app.parcel.TypedParcelCreator
import com.google.android.gms.cast.internal.zzz
import com.google.android.gms.common.images.WebImage
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe
import org.json.JSONObject

class AdBreakInfo(
    id: Long, breakId: String?, duration: Long, expanded: Boolean, contentId: Array<String>?, timeUnenforced: Boolean, vpaid: Boolean,
) : Safe(2 to id, 3 to breakId, 4 to duration, 5 to expanded, 6 to contentId, 7 to timeUnenforced, 8 to vpaid) {
    companion object { @JvmField val CREATOR = CastParcelCreator(0) }
}

class zzbu(value: Int) : Safe(2 to value) {
    companion object { @JvmField val CREATOR = CastParcelCreator(1) }
}

class LaunchOptions(relaunchIfRunning: Boolean, language: String?, androidReceiverCompatible: Boolean, credentials: CredentialsData?) :
    Safe(2 to relaunchIfRunning, 3 to language, 4 to androidReceiverCompatible, 5 to credentials) {
    companion object { @JvmField val CREATOR = CastParcelCreator(2) }
}

class MediaError(detailedErrorCode: String?, type: Long, errorCode: Int?, reason: String?, customData: JSONObject?) :
    Safe(2 to detailedErrorCode, 3 to type, 4 to errorCode, 5 to reason, 6 to customData) {
    companion object { @JvmField val CREATOR = CastParcelCreator(3) }
}

/**
 * Cast's MediaInfo is made with MediaInfo.Builder and read with getters such as getContentId();
 * this stub offers only the positional constructor.
 */
class MediaInfo(
    contentId: String?, streamType: Int, contentType: String?, metadata: MediaMetadata?, streamDuration: Long, tracks: List<MediaTrack>?,
    textTrackStyle: TextTrackStyle?, contentUrl: String?, breaks: List<AdBreakInfo>?, breakClips: List<AdBreakClipInfo>?, entity: String?,
    vastAdsRequest: VastAdsRequest?, startTime: Long, hlsSegmentFormat: String?, hlsVideoSegmentFormat: String?, atvEntity: String?,
    crid: String?,
) : Safe(
    2 to contentId, 3 to streamType, 4 to contentType, 5 to metadata, 6 to streamDuration, 7 to tracks, 8 to textTrackStyle,
    9 to contentUrl, 10 to breaks, 11 to breakClips, 12 to entity, 13 to vastAdsRequest, 14 to startTime, 15 to hlsSegmentFormat,
    16 to hlsVideoSegmentFormat, 17 to atvEntity, 18 to crid,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(4) }
}

class MediaLiveSeekableRange(start: Long, end: Long, movingWindow: Boolean, ongoingLive: Boolean) :
    Safe(2 to start, 3 to end, 4 to movingWindow, 5 to ongoingLive) {
    companion object { @JvmField val CREATOR = CastParcelCreator(5) }
}

class AdBreakStatus(breakPosition: Long, clipDuration: Long, breakId: String?, clipId: String?, whenSkippable: Long) :
    Safe(2 to breakPosition, 3 to clipDuration, 4 to breakId, 5 to clipId, 6 to whenSkippable) {
    companion object { @JvmField val CREATOR = CastParcelCreator(6) }
}

/**
 * Cast has MediaLoadRequestData.Builder and getters such as getAutoplay(); this stub has neither.
 */
class MediaLoadRequestData(
    mediaInfo: MediaInfo?, queueData: MediaQueueData?, autoplay: Boolean?, startTime: Long, playbackRate: Double,
    activeTrackIds: LongArray?, customData: JSONObject?, credentials: String?, credentialsType: String?, secondaryCredentials: String?,
    secondaryCredentialsType: String?, requestId: Long,
) : Safe(
    2 to mediaInfo, 3 to queueData, 4 to autoplay, 5 to startTime, 6 to playbackRate, 7 to activeTrackIds, 8 to customData,
    9 to credentials, 10 to credentialsType, 11 to secondaryCredentials, 12 to secondaryCredentialsType, 13 to requestId,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(7) }
}

class MediaMetadata(images: List<WebImage>?, bundle: Bundle?, type: Int) : Safe(2 to images, 3 to bundle, 4 to type) {
    companion object { @JvmField val CREATOR = CastParcelCreator(8) }
}

class MediaQueueContainerMetadata(
    type: Int, name: String?, sections: List<MediaMetadata>?, images: List<WebImage>?, sectionDuration: Double,
) : Safe(2 to type, 3 to name, 4 to sections, 5 to images, 6 to sectionDuration) {
    constructor() : this(0, null, null, null, 0.0)

    companion object { @JvmField val CREATOR = CastParcelCreator(9) }
}

class MediaQueueData(
    queueId: String?, entity: String?, queueType: Int, name: String?, metadata: MediaQueueContainerMetadata?, repeatMode: Int,
    items: List<MediaQueueItem>?, startIndex: Int, startTime: Long, shuffle: Boolean,
) : Safe(
    2 to queueId, 3 to entity, 4 to queueType, 5 to name, 6 to metadata, 7 to repeatMode, 8 to items, 9 to startIndex, 10 to startTime,
    11 to shuffle,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(10) }
}

class MediaQueueItem(
    mediaInfo: MediaInfo?, itemId: Int, autoplay: Boolean, startTime: Double, playbackDuration: Double, preloadTime: Double,
    activeTrackIds: LongArray?, customData: String?,
) : Safe(
    2 to mediaInfo, 3 to itemId, 4 to autoplay, 5 to startTime, 6 to playbackDuration, 7 to preloadTime, 8 to activeTrackIds,
    9 to customData,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(11) }
}

/**
 * Cast's MediaStatus is read through getters such as getPlayerState() and getQueueItems(); this
 * stub exposes none of its values.
 */
class MediaStatus(
    mediaInfo: MediaInfo?, streamPosition: Long, playerState: Int, playbackRate: Double, idleReason: Int, repeatMode: Int,
    preloadedItemId: Long, hostActivityId: Long, label: Double, afterFinish: Boolean, trackIds: LongArray?, volDir: Int, volMask: Int,
    volId: String?, extended: Int, queueItems: List<MediaQueueItem>?, isPlaying: Boolean, breakStatus: AdBreakStatus?,
    videoInfo: VideoInfo?, liveSeekableRange: MediaLiveSeekableRange?, queueData: MediaQueueData?,
) : Safe(
    2 to mediaInfo, 3 to streamPosition, 4 to playerState, 5 to playbackRate, 6 to idleReason, 7 to repeatMode, 8 to preloadedItemId,
    9 to hostActivityId, 10 to label, 11 to afterFinish, 12 to trackIds, 13 to volDir, 14 to volMask, 15 to volId, 16 to extended,
    17 to queueItems, 18 to isPlaying, 19 to breakStatus, 20 to videoInfo, 21 to liveSeekableRange, 22 to queueData,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(12) }
}

class MediaTrack(
    id: Long, type: Int, contentId: String?, contentType: String?, name: String?, language: String?, subtype: Int, roles: List<String>?,
    customData: JSONObject?,
) : Safe(2 to id, 3 to type, 4 to contentId, 5 to contentType, 6 to name, 7 to language, 8 to subtype, 9 to roles, 10 to customData) {
    companion object { @JvmField val CREATOR = CastParcelCreator(13) }
}

class ApplicationMetadata(
    applicationId: String?, name: String?, namespaces: List<String>?, senderAppIdentifier: String?, senderAppLaunchUrl: Uri?,
    entity: String?, secondaryEntity: String?,
) : Safe(
    2 to applicationId, 3 to name, 5 to namespaces, 6 to senderAppIdentifier, 7 to senderAppLaunchUrl, 8 to entity, 9 to secondaryEntity,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(14) }
}

class SessionState(loadRequestData: MediaLoadRequestData?, customData: JSONObject?) : Safe(2 to loadRequestData, 3 to customData) {
    companion object { @JvmField val CREATOR = CastParcelCreator(15) }
}

class TextTrackStyle(
    fontScale: Float, foregroundColor: Int, backgroundColor: Int, edgeType: Int, edgeColor: Int, windowType: Int, windowColor: Int,
    windowCornerRadius: Int, fontFamily: String?, fontGenericFamily: Int, fontStyle: Int, customData: String?,
) : Safe(
    2 to fontScale, 3 to foregroundColor, 4 to backgroundColor, 5 to edgeType, 6 to edgeColor, 7 to windowType, 8 to windowColor,
    9 to windowCornerRadius, 10 to fontFamily, 11 to fontGenericFamily, 12 to fontStyle, 13 to customData,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(16) }
}

class VastAdsRequest(adTagUrl: String?, adsResponse: String?) : Safe(2 to adTagUrl, 3 to adsResponse) {
    companion object { @JvmField val CREATOR = CastParcelCreator(17) }
}

class VideoInfo(hdrType: Int, width: Int, height: Int) : Safe(2 to hdrType, 3 to width, 4 to height) {
    companion object { @JvmField val CREATOR = CastParcelCreator(18) }
}

/**
 * Cast's CastDevice.getFromBundle() and getters such as getFriendlyName() are absent from this
 * stub.
 */
class CastDevice(
    deviceId: String?, friendlyName: String?, modelName: String?, deviceVersion: String?, host: String?, servicePort: Int,
    icons: List<WebImage>?, capabilities: Int, status: Int, castFormVersion: String?, data: String?, musicColor: Int,
    serviceInstanceName: String?, cloudDeviceId: ByteArray?, cloudFriendlyName: String?, assistantSupported: Boolean, tuningConfig: zzz?,
) : Safe(
    2 to deviceId, 3 to friendlyName, 4 to modelName, 5 to deviceVersion, 6 to host, 7 to servicePort, 8 to icons, 9 to capabilities,
    10 to status, 11 to castFormVersion, 12 to data, 13 to musicColor, 14 to serviceInstanceName, 15 to cloudDeviceId,
    16 to cloudFriendlyName, 17 to assistantSupported, 18 to tuningConfig,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(19) }
}

class AdBreakClipInfo(
    id: String?, title: String?, duration: Long, contentUrl: String?, mimeType: String?, clickThroughUrl: String?, customData: String?,
    contentId: String?, imageUrl: String?, whenSkippable: Long, hlsSegmentFormat: String?, vastAdsRequest: VastAdsRequest?,
) : Safe(
    2 to id, 3 to title, 4 to duration, 5 to contentUrl, 6 to mimeType, 7 to clickThroughUrl, 8 to customData, 9 to contentId,
    10 to imageUrl, 11 to whenSkippable, 12 to hlsSegmentFormat, 13 to vastAdsRequest,
) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(26) }
}

class CredentialsData(credentials: String?, credentialsType: String?) : Safe(1 to credentials, 2 to credentialsType) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(27) }
}

class zzat(a: Float, b: Float, c: Float) : Safe(2 to a, 3 to b, 4 to c) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(28) }
}

class zzav(a: zzat?, b: zzat?) : Safe(2 to a, 3 to b) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(29) }
}
