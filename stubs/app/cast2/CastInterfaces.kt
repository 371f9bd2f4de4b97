// Stand-ins for Cast framework binder interfaces and the logger of its media load continuation (not served).
package app.cast2

import logging.Logger

interface ISessionListener
interface ISessionManager

object LoadContinuation {
    @JvmField val logger = Logger("MediaLoadContinuation")
}
