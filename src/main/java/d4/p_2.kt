/*
 * Provides zero-argument lambdas over a Context: d = 0 returns j_2.z(context), and any other value
 * returns StorageUtils.getRootDir(context).
 */
package d4

import android.content.Context
import kotlin.jvm.internal.Lambda
import storage.StorageUtils

class p_2(
    @JvmField val e: Context,
    @JvmField val d: Int,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return when (d) {
            0 -> kotlin.jvm.internal.j_2.z(e)
            1 -> StorageUtils.getRootDir(e)
            else -> StorageUtils.getRootDir(e)
        }
    }
}
