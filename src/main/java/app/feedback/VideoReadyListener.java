/*
 * Listener callback for a ready player. It stores the player in playerHolder, loads videoId from
 * position 0 and mutes playback. It then posts a task holding the player to the main looper with a
 * 700 ms delay.
 */
package app.feedback;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import wa.a;

public final class VideoReadyListener extends a {
    public final MutableState playerHolder;
    public final String videoId;

    public VideoReadyListener(MutableState playerHolder, String str) {
        this.playerHolder = playerHolder;
        this.videoId = str;
    }

    @Override
    public final void c(va.e_2 youTubePlayer) {
        ad.c_2.p(youTubePlayer, "youTubePlayer");
        // The player is stored before any command is sent, so anything that reads playerHolder can
        // reach it from this point on.
        playerHolder.setValue(youTubePlayer);
        za.g_2 player = (za.g_2) youTubePlayer;
        String videoId = this.videoId;
        ad.c_2.p(videoId, "videoId");
        // The second argument is the start position, so the video starts from its beginning.
        Object[] args = {videoId, 0.0f};
        player.a(player.a, "loadVideo", args);
        Object[] noArgs = new Object[0];
        player.a(player.a, "mute", noArgs);
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.d_2(youTubePlayer, 29), 700L);
    }
}
