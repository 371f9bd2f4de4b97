/*
 * Reads the music stream's current volume from the system AudioManager each time g is called.
 */
package a0

import android.content.Context
import android.media.AudioManager

/** The device's media volume (g: 0 when muted). */
class d0_2(private val context: Context) {
    fun g(): Int = (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamVolume(AudioManager.STREAM_MUSIC)
}
