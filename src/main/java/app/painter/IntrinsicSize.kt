@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.painter

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size

/** The drawable's intrinsic size, packed; Unspecified when it has none (Android reports -1). */
val Drawable.intrinsicSize: Long
    get() = (if (intrinsicWidth >= 0 && intrinsicHeight >= 0) Size(intrinsicWidth.toFloat(), intrinsicHeight.toFloat())
        else Size.Unspecified).packedValue
