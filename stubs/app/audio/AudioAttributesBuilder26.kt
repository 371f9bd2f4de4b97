// Stand-in for androidx.media's API 26 audio attributes builder (not served): the platform builder it wraps.
package app.audio

class AudioAttributesBuilder26 {
    @JvmField val builder = android.media.AudioAttributes.Builder()
}
