package a7

/** The preview player's ready listener. */
typealias r_2 = app.feedback.VideoReadyListener
