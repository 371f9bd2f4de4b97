package app.state

/** The game details' state before anything is loaded. */
object IdleState : GameDetails()
