/*
 * Sends events to AppMetrica, but only when the caller asks for a report.
 */
package app.logging

import io.appmetrica.analytics.AppMetrica

/** The app's event log: events go to AppMetrica. */
class EventLogger {
    companion object {
        /** log(message, report, params) as called with its defaults mask: reports [message] with [params] when [report] is set. */
        @JvmStatic fun log(logger: EventLogger, message: String, report: Boolean, params: Map<String, Any?>?, defaults: Int) {
            // When report is false, nothing is sent. params may be null.
            if (report) AppMetrica.reportEvent(message, params)
        }
    }
}
