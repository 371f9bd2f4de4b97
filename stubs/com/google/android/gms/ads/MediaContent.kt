// Stand-in for Google Mobile Ads' MediaContent (not served): an ad's main image or video.
package com.google.android.gms.ads

/**
 * Only the aspect ratio is kept; the SDK's MediaContent interface also gives duration and a video
 * controller.
 */
class MediaContent(val aspectRatio: Float)
