package kotlin.jvm.internal

/** Lambda: the base of compiled lambdas, with their arity. */
typealias k_2<R> = Lambda<R>
