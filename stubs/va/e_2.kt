// Stand-in for the android-youtube-player library (not on Maven Central): its YouTubePlayer interface.
package va

/**
 * Empty here, while the library's YouTubePlayer interface declares playback calls such as play and
 * pause.
 */
interface e_2
