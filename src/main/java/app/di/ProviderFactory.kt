/*
 * Supplies default values through one class whose integer id picks a branch of invoke(). The
 * companion object holds one shared instance for each id from 0 to 24. Callers use an instance as
 * a zero-argument function. Depending on the id, it returns null, Unit, a fresh UUID, a style, a
 * Store, a locale check, a main-thread Handler or a container object, or it throws. Ids 23 and
 * above read GlobalState.container and fail until that container is set.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.di

import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.w_2
import app.color.ColorValues
import app.common.ProvidedValue
import org.koin.core.logger.Level
import app.platform.PlatformDefaults
import app.runtime.*
import app.store.Store
import app.style.SolidStyle
import app.style.StyleDefaults
import app.text.TextDefaults
import java.util.Locale
import java.util.UUID
import kotlin.jvm.internal.Lambda

// Shared default-value providers; the id selects what invoke() returns.
class ProviderFactory(val id: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds a new Store around w_2(13) on every call, whatever the id, so ids 12, 13 and 14 each
     * return a distinct instance built the same way.
     */
    fun createStore(): Store {
        return when (id) {
            12 -> Store(w_2(13))
            13 -> Store(w_2(13))
            else -> Store(w_2(13))
        }
    }

    /**
     * Reads Locale.getDefault() on each call, so a change to the default locale at runtime shows
     * up in later results.
     */
    fun isRussian(): Boolean {
        return when (id) {
            11 -> Locale.getDefault().language == "ru"
            else -> Locale.getDefault().language == "ru"
        }
    }

    /**
     * Any id without its own branch, meaning a negative id or one above 23, reaches the else
     * branch and returns the root of the container's registry.
     */
    override fun invoke(): Any? {
        return when (id) {
            0 -> null
            1 -> {
                val color = TextDefaults.defaultColor
                // Falls back to StyleDefaults.UNSET when the default text color equals
                // ColorValues.UNSPECIFIED, so no SolidStyle is ever built from an unspecified
                // color.
                if (color != ColorValues.UNSPECIFIED) SolidStyle(color) else StyleDefaults.UNSET
            }
            2, 3, 4 -> Unit
            5 -> when (id) {
                // Each invoke() yields a new random UUID, so two reads of the same instance give
                // different ids.
                5 -> UUID.randomUUID()
                else -> UUID.randomUUID()
            }
            6 -> "DEFAULT_TEST_TAG"
            7 -> {
                val uuid = when (id) {
                    5 -> UUID.randomUUID()
                    else -> UUID.randomUUID()
                }
                uuid
            }
            8 -> null
            9 -> ProvidedValue()
            10 -> null
            11 -> isRussian()
            12 -> createStore()
            13 -> createStore()
            14 -> createStore()
            15 -> isRussian()
            // Ids 16 to 20 have no usable default: invoking one throws IllegalStateException
            // naming the value that was not provided.
            16 -> throw IllegalStateException("No Activity provided".toString())
            17 -> throw IllegalStateException("No AppAlertState provided".toString())
            18 -> throw IllegalStateException("No AppSettingsState provided".toString())
            19 -> throw IllegalStateException("No SharedPrefsManager provided".toString())
            20 -> throw IllegalStateException("No AppTopBarState provided".toString())
            // Each call creates a new Handler bound to the main looper, so work posted to it runs
            // on the main thread.
            21 -> Handler(Looper.getMainLooper())
            22 -> Unit
            23 -> {
                val defaultContext = PlatformDefaults.context
                // A null container throws here, so id 23 and the else branch must only be invoked
                // after GlobalState.container has been assigned.
                val container = GlobalState.container
                    ?: throw IllegalStateException("KoinApplication has not been started".toString())
                container.logger.isAt(Level.INFO)
                container
            }
            else -> {
                val defaultContext = PlatformDefaults.context
                val container = GlobalState.container
                    ?: throw IllegalStateException("KoinApplication has not been started".toString())
                container.logger.isAt(Level.INFO)
                container.registry.root
            }
        }
    }

    companion object {
        @JvmField
        val NULL_RESULT = ProviderFactory(0)

        @JvmField
        val COLOR_STYLE = ProviderFactory(1)

        @JvmField
        val UNIT_RESULT = ProviderFactory(2)

        @JvmField
        val UNIT_RESULT_SECOND = ProviderFactory(3)

        @JvmField
        val UNIT_RESULT_THIRD = ProviderFactory(4)

        @JvmField
        val RANDOM_ID = ProviderFactory(5)

        @JvmField
        val DEFAULT_TEST_TAG = ProviderFactory(6)

        @JvmField
        val RANDOM_ID_SECOND = ProviderFactory(7)

        @JvmField
        val NULL_RESULT_SECOND = ProviderFactory(8)

        @JvmField
        val PROVIDED_VALUE = ProviderFactory(9)

        @JvmField
        val NULL_RESULT_THIRD = ProviderFactory(10)

        @JvmField
        val IS_RUSSIAN = ProviderFactory(11)

        @JvmField
        val STORE = ProviderFactory(12)

        @JvmField
        val STORE_SECOND = ProviderFactory(13)

        @JvmField
        val STORE_THIRD = ProviderFactory(14)

        @JvmField
        val IS_RUSSIAN_SECOND = ProviderFactory(15)

        @JvmField
        val MISSING_ACTIVITY = ProviderFactory(16)

        @JvmField
        val MISSING_ALERT_STATE = ProviderFactory(17)

        @JvmField
        val MISSING_SETTINGS_STATE = ProviderFactory(18)

        @JvmField
        val MISSING_PREFS_MANAGER = ProviderFactory(19)

        @JvmField
        val MISSING_TOP_BAR_STATE = ProviderFactory(20)

        @JvmField
        val MAIN_HANDLER = ProviderFactory(21)

        @JvmField
        val UNIT_RESULT_FOURTH = ProviderFactory(22)

        @JvmField
        val APP_CONTAINER = ProviderFactory(23)

        /**
         * Id 24 has no branch of its own, so ROOT takes the else branch and returns the registry
         * root.
         */
        @JvmField
        val ROOT = ProviderFactory(24)
    }
}
