// Stand-in for the android-youtube-player library (not on Maven Central): YouTubePlayerListener, with the one event
// the app hears, onReady (c).
package app.listeners

interface PlayerListener {
    fun c(youTubePlayer: va.e_2)
}
