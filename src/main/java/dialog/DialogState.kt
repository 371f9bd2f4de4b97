package dialog

typealias DialogState = app.ui.DialogState
