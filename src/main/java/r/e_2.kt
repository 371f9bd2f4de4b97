package r

/** ListItemLambda: the home's list and grid item lambdas (kind 6 the header, 7 a category's title cell). */
typealias e_2 = app.ui.list.ListItemLambda
