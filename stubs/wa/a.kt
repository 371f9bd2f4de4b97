// Stand-in for the android-youtube-player library (not on Maven Central): AbstractYouTubePlayerListener.
package wa

abstract class a : app.listeners.PlayerListener {
    override fun c(youTubePlayer: va.e_2) {}
}
