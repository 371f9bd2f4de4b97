package navigation

typealias Navigator = c4.y_2
