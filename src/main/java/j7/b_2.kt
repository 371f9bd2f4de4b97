package j7

import app.theme.Dimens

/** The app's dimensions in dp, under the names the compiled code reads. */
object b_2 {
    /** A menu item's horizontal padding. */
    @JvmField val c: Float = Dimens.horizontalPadding.value
    /** Spacing: above the app name, around a header's title. */
    @JvmField val d: Float = Dimens.spacing.value
    /** Vertical padding: a header's title, a tab row's top. */
    @JvmField val f: Float = Dimens.verticalPadding.value
    /** A tab label's vertical padding. */
    @JvmField val g: Float = Dimens.verticalPadding.value
    /** A tab row's bottom padding, the gap between tabs, a tab label's horizontal padding. */
    @JvmField val i: Float = Dimens.spacing.value
    /** The screen's horizontal padding (a tab row's, the app name's). */
    @JvmField val j: Float = Dimens.horizontalPadding.value
}
