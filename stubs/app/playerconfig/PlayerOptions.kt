// Stand-in for the android-youtube-player library (not on Maven Central): IFramePlayerOptions, the player variables
// the page is given (its default set).
package app.playerconfig

import org.json.JSONObject

class PlayerOptions(@JvmField val json: JSONObject) {
    override fun toString() = json.toString()

    companion object {
        @JvmField val DEFAULT = PlayerOptions(
            JSONObject().put("autoplay", 0).put("mute", 0).put("controls", 1).put("enablejsapi", 1).put("fs", 0)
                .put("origin", "https://www.youtube.com").put("rel", 0).put("iv_load_policy", 3).put("cc_load_policy", 0)
        )
    }
}
