/*
 * Opens a feedback alert. Variant 0 prepares the rate-the-app alert and any other variant prepares
 * the not-working report. Each logs an analytics event, sets action to the matching FeedbackAction
 * and then sets alert to true.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import feedback.FeedbackAction
import io.appmetrica.analytics.AppMetrica

class RateAppClickHandler(
    private val action: MutableState<FeedbackAction>,
    private val
    alert: MutableState<Boolean>,
    val variant: Int
) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        when (variant) {
            0 -> {
                AppMetrica.reportEvent("Нажатие кнопки 'Оценить приложение'")
                action.value = FeedbackAction.RATE_APP
                alert.value = true
            }

            else -> {
                AppMetrica.reportEvent("Нажатие кнопки 'Не работает карта/мод/скин'")
                action.value = FeedbackAction.NOT_WORK
                alert.value = true
            }
        }
    }
}
