package j7

import app.theme.AppColors
import app.theme.Dimens
import app.theme.TextStyles
import androidx.compose.ui.text.TextStyle

// The app's theme as the compiled code reads it: colours packed, dimensions as their dp values.

/** Colours: c text on the main colour, e the main colour. */
object a {
    @JvmField val c: Long = AppColors.onPrimary
    @JvmField val e: Long = AppColors.primary
}

/** Dimensions: d spacing, f vertical padding, j the screen's horizontal padding. */
object b_2 {
    @JvmField val d: Float = Dimens.spacing.value
    @JvmField val f: Float = Dimens.verticalPadding.value
    @JvmField val j: Float = Dimens.horizontalPadding.value
}

/** Text styles: a a title. */
object e_2 {
    @JvmField val a: TextStyle = TextStyles.title
}
