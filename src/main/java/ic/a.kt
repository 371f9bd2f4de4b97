package ic

import androidx.compose.runtime.Composer
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import navigation.Screen

/** Members R8 merged into one class; each says what it is. */
object a {
    /** Privacy policy page. */
    @JvmStatic fun a(composer: Composer, changed: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.PRIVACY.title(composer)

    /** Favorites screen. */
    @JvmStatic fun i(navController: c4.y_2, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.FAVORITES.title(composer)

    /**
     * The app's text field: the value with a placeholder (label, in placeholderStyle) while empty, inside contentPadding; a
     * set bit of default leaves that argument out.
     */
    @JvmStatic fun c(
        modifier: androidx.compose.ui.Modifier, value: String?, maxLines: Int, singleLine: Boolean, label: String?, labelStyle: androidx.compose.ui.text.TextStyle?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, placeholderStyle: androidx.compose.ui.text.TextStyle?, onValueChange: (String) -> Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val text = value.orEmpty()
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val style = if (given(5) && labelStyle != null) labelStyle else androidx.compose.material3.LocalTextStyle.current
            androidx.compose.foundation.text.BasicTextField(
                text, { onValueChange(it) }, modifier.border(1.dp, androidx.compose.ui.graphics.Color.Gray, androidx.compose.foundation.shape.RoundedCornerShape(8.dp)), textStyle = style, singleLine = given(3) && singleLine,
                maxLines = if (given(2)) maxLines else Int.MAX_VALUE,
                decorationBox = { field ->
                    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding(if (given(6) && contentPadding != null) contentPadding else androidx.compose.foundation.layout.PaddingValues(12.dp))) {
                        if (text.isEmpty() && given(4) && label != null) androidx.compose.material3.Text(label, style = if (given(7) && placeholderStyle != null) placeholderStyle else style)
                        field()
                    }
                },
            )
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** stringResource, called with the composer passed in. */
    @JvmStatic fun X(id: Int, composer: Composer): String {
        lateinit var text: String
        val body: @androidx.compose.runtime.Composable () -> Unit = { text = androidx.compose.ui.res.stringResource(id) }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
        return text
    }
}
