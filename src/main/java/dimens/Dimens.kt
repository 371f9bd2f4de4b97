/*
 * Sizes as bare floats; the three copied fields read app.theme.Dimens once, when this object first
 * loads, and do not follow later changes.
 */
package dimens

/** The app's sizes in dp, as the compiled code reads them. */
object Dimens {
    /** The horizontal padding of text buttons. */
    const val spacing = 16f

    /** The gap between a rating's stars. */
    const val starPadding = 4f

    @JvmField val horizontalPadding: Float = app.theme.Dimens.horizontalPadding.value
    @JvmField val itemSpacing: Float = app.theme.Dimens.itemSpacing.value
    @JvmField val topPadding: Float = app.theme.Dimens.topPadding.value
}
