package dimens

/** The app's dimensions (app.theme.Dimens) as the compiled code reads them, as their dp values. */
object Dimens {
    @JvmField val horizontalPadding: Float = app.theme.Dimens.horizontalPadding.value
    @JvmField val itemSpacing: Float = app.theme.Dimens.itemSpacing.value
    @JvmField val topPadding: Float = app.theme.Dimens.topPadding.value
}
