package lambdas

typealias ComposableBlock = s0.b_2
