// Stand-ins for Google Mobile Ads' client singletons and ad session (not served): errors and latencies are
// recorded where a test can read them.
package app.adsession

class AdRuntime {
    @JvmField val errorReporter = ErrorReporter()

    class ErrorReporter {
        @JvmField val reported = ArrayList<Pair<String, Throwable?>>()

        fun report(where: String, error: Throwable?) {
            reported += where to error
        }
    }

    companion object {
        @JvmField val instance = AdRuntime()
    }
}

class AdSession {
    @JvmField val latencyReporter = LatencyReporter()

    /** Each record: event type, milliseconds and, for a failure, its message. */
    class LatencyReporter {
        @JvmField val records = ArrayList<Triple<Int, Long, String?>>()

        fun recordLatency(eventType: Int, millis: Long) {
            records += Triple(eventType, millis, null)
        }

        fun recordFailure(eventType: Int, millis: Long, code: Any?, extras: Any?, message: String?) {
            records += Triple(eventType, millis, message)
        }
    }
}
