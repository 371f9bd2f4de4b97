// Stand-in for Google Mobile Ads' latency callback (not served).
package app.latency

interface LatencyCallback {
    fun reportLatency(eventType: Int, duration: Long)
    fun reportLatencyFailure(eventType: Int, duration: Long, msg: String?)
}
