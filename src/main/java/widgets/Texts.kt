package widgets

typealias Texts = i0.b2_2
