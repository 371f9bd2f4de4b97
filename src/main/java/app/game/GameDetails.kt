package app.game

typealias GameDetails = app.state.VideoState
typealias LoadedGame = app.state.ReadyState
