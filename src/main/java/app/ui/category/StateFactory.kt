/*
 * Each call builds a value from the stored application data: kind 0 returns Delay.of(business),
 * and any other kind returns a new AppDataState wrapping it.
 */
package app.ui.category

import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import delay.Delay

class StateFactory(
    private val business: ApplicationDataBusiness,
    private val kind: Int
): () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                Delay.of(business)
            }
            else -> {
                AppDataState(business)
            }
        }
    }
}
