/*
 * Returns the private shared preferences file "sp" from the owner's context; owner must be an
 * AdContextHolder, or the cast throws.
 */
package app.lambdas

import android.content.Context
import app.ads2.AdContextHolder

/** Lazy initializers R8 merged into one Function0; kind picks the body (12, the one in use: AdContextHolder's preferences). */
class LazyInitializer(private val owner: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (owner as AdContextHolder).context.getSharedPreferences("sp", Context.MODE_PRIVATE)
}
