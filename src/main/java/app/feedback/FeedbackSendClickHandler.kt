/*
 * Handles the send button of the two feedback alerts. Variant 0 receives a message string and any
 * other variant a numeric rating. Each path logs an analytics event, starts a coroutine on the
 * view model and then records in action which kind of send happened.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import feedback.FeedbackAction
import io.appmetrica.analytics.AppMetrica

class FeedbackSendClickHandler(
    private val viewModel: VideoViewModel,
    private val action: MutableState<FeedbackAction>,
    val variant: Int
) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                p1 as String
                AppMetrica.reportEvent("Нажатие кнопки 'Отправить' (Алерт 'Не работает карта/мод/скин')")
                // Messages shorter than five characters are dropped, but action still becomes
                // MESSAGE_SEND. For example, a four-letter message sends nothing.
                if (p1.length >= 5) {
                    viewModel.launch(null, SendFeedbackCoroutine(viewModel, p1))
                }
                action.value = FeedbackAction.MESSAGE_SEND
            }
            else -> {
                val rating = (p1 as Number).toInt()
                AppMetrica.reportEvent("Нажатие кнопки 'Отправить' (Алерт оценки приложения)")
                viewModel.launch(
                    null,
                    SendRatingCoroutine(
                        viewModel, rating
                    )
                )
                action.value = FeedbackAction.RATE_SEND
            }
        }
    }
}
