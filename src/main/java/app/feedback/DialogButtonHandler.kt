package app.feedback

import android.os.Bundle
import dialog.DialogState
import feedback.FeedbackData
import feedback.FeedbackState
import io.appmetrica.analytics.AppMetrica
import lambdas.ComposableBlock
import navigation.Navigator
import routes.Destinations

class DialogButtonHandler(
    val variant: Int,
    val onDownloadClick: Navigator, val downloadFile: FeedbackData, val this_onDownloadClick: DialogState
) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {

    /**
     * This constructor fixes variant 2, the install-button path.
     */
    constructor(this_onDownloadClick: DialogState, downloadFile: FeedbackData, onDownloadClick: Navigator) :
        this(2, onDownloadClick, downloadFile, this_onDownloadClick)

    override fun invoke() {
        handle()
    }

    fun handle() {
        when (variant) {
            // The first two branches always end in a NullPointerException.
            0 -> {
                this_onDownloadClick.dismiss()
                Destinations.primary.route
                Bundle()
                // If downloadFile is not a FeedbackState, this cast throws ClassCastException
                // first.
                downloadFile as FeedbackState
                throw NullPointerException()
            }

            1 -> {
                this_onDownloadClick.dismiss()
                Destinations.primary.route
                Bundle()
                downloadFile as FeedbackState
                throw NullPointerException()
            }

            else -> {
                // Logs the install tap, then fills the dialog with DialogActionsContent variant 1.
                AppMetrica.reportEvent("Нажатие кнопки 'Установить' (на экране игры)")
                // The content is replaced before visible is set to true.
                this_onDownloadClick.content.value = ComposableBlock(-1745952837, DialogActionsContent(
                    1, onDownloadClick, downloadFile,
                    this_onDownloadClick
                ), true)
                this_onDownloadClick.visible.value = true
            }
        }
    }
}
