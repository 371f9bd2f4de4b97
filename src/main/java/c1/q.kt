package c1

/** A colour boxed as its packed value. */
class q(@JvmField val a_4: Long)
