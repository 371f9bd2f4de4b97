package kotlin.jvm.internal

/** ClassReference. */
typealias d_2 = ClassReference
