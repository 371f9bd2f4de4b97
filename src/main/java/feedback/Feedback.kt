package feedback

/** Which feedback alert shows: rate the app, "not working", or the one after a send. */
enum class FeedbackAction { RATE_APP, NOT_WORK, MESSAGE_SEND, RATE_SEND }
