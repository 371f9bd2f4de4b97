package app.ranges

typealias IndexRange = IntRange
