// Stand-in for the AppMetrica analytics SDK (not served as a JVM artifact): it records what the app
// reports, in order, where a test can read it.
package io.appmetrica.analytics

import java.util.Currency

object AppMetrica {
    /** One reported event: its name and its parameters (null for none). */
    data class Event(val name: String, val params: Map<String, Any?>?)

    /**
     * Reports are only appended to these in-memory lists in call order, with no activation needed
     * and nothing here clearing them, whereas the real SDK sends them to its service and keeps no
     * readable list.
     */
    @JvmField val events: MutableList<Event> = mutableListOf()
    @JvmField val revenues: MutableList<AdRevenue> = mutableListOf()

    @JvmStatic fun reportEvent(name: String) { events += Event(name, null) }

    @JvmStatic fun reportEvent(name: String, params: Map<String, Any?>?) { events += Event(name, params) }

    @JvmStatic fun reportAdRevenue(revenue: AdRevenue) { revenues += revenue }
}

enum class AdType { NATIVE, BANNER, REWARDED, INTERSTITIAL, MREC, APP_OPEN, OTHER }

data class AdRevenue(
    val adRevenue: Double,
    val currency: Currency,
    val adNetwork: String?,
    val adPlacementName: String?,
    val adType: AdType?,
    val adUnitId: String?,
    val precision: String?,
) {
    class Builder(private val revenue: Double, private val currency: Currency) {
        private var network: String? = null
        private var placement: String? = null
        private var type: AdType? = null
        private var unitId: String? = null
        private var precision: String? = null

        fun withAdNetwork(value: String?) = apply { network = value }
        fun withAdPlacementName(value: String?) = apply { placement = value }
        fun withAdType(value: AdType?) = apply { type = value }
        fun withAdUnitId(value: String?) = apply { unitId = value }
        fun withPrecision(value: String?) = apply { precision = value }
        fun build() = AdRevenue(revenue, currency, network, placement, type, unitId, precision)
    }

    companion object {
        @JvmStatic fun newBuilder(revenue: Double, currency: Currency) = Builder(revenue, currency)
    }
}
