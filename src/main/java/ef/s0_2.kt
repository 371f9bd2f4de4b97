package ef

/** Retrofit. */
typealias s0_2 = retrofit2.Retrofit
