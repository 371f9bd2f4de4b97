// Stand-in for Google Mobile Ads' overlay controller (not served): its overlay state, and the events it sent
// (name and parameters) where a test can read them.
package app.overlay

class OverlayController {
    @JvmField var overlayId: String? = null
    @JvmField var overlayState: Any? = null
    @JvmField var isOpen = false
    @JvmField val sentEvents = ArrayList<Pair<String, Map<String, String>>>()

    fun sendEvent(name: String, params: Map<String, String>) {
        sentEvents += name to params
    }
}
