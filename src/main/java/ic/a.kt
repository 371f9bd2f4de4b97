package ic

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ads.nativeview.ContentSwitcher
import app.ads.nativeview.TextFieldDecorator
import app.ads.nativeview.TextFieldForwarder
import app.review.ReviewViewModel
import app.review.ViewModelCoroutine
import app.shared.UiFunctions
import app.theme.TextStyles
import androidx.navigation.NavHostController
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.ui.MainActivity
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.parameter.parametersOf
import viewmodel.koinViewModel
import yd.k_2

/** Members R8 merged into one class; each says what it is. */
object a {
    /** Privacy policy page: its text from the resources; ContentSwitcher kind 1 recomposes it. */
    @JvmStatic fun a(composer: Composer, changed: Int) {
        // Sets the title through the activity's mainState before drawing the policy text.
        // LocalContext must be a MainActivity or the cast throws.
        val page: @Composable () -> Unit = {
            (LocalContext.current as MainActivity).mainState.Title(stringResource(R.string.title_privacy))
            Text(stringResource(R.string.privacy_text), Modifier.padding(16.dp), style = TextStyles.body)
        }
        // The page runs in its own restart group so it can be redrawn alone. Start and end must
        // stay paired around the call, or the composer's groups fall out of step.
        composer.startRestartGroup(-1045398717)
        @Suppress("UNCHECKED_CAST") (page as (Composer, Int) -> Unit)(composer, 0)
        // endRestartGroup may yield null, hence the ?.; the scope keeps this call's changed mask
        // in ContentSwitcher.
        composer.endRestartGroup()?.updateScope(ContentSwitcher(changed, 1))
    }

    /** Favorites screen: the games this install liked, loaded each time it opens; a tap opens the game. */
    @JvmStatic fun i(navController: NavHostController, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        // A null list draws nothing under the title. An empty list shows favorites_empty, and any
        // other list goes to UiFunctions.Games with the nav controller.
        val body: @Composable () -> Unit = {
            val activity = LocalContext.current as MainActivity
            val appData = LocalAppDataState.current.appData
            val model = (viewModel ?: remember {
                // remember has no key, so the model is built once with the appData of the first
                // composition and then kept. A non-null viewModel skips this block entirely.
                koinViewModel(ReviewViewModel::class.java, activity) { parametersOf(appData) }
            }) as ReviewViewModel
            activity.mainState.Title(stringResource(R.string.title_favorites))
            k_2.g(model, ViewModelCoroutine(model, null), currentComposer)
            @Suppress("UNCHECKED_CAST") val games = (model.uiState as StateFlow<List<CategoryGameBusiness>?>).collectAsState().value
            if (games?.isEmpty() == true) Text(stringResource(R.string.favorites_empty), Modifier.padding(16.dp), style = TextStyles.body)
            else if (games != null) UiFunctions.Games(navController, games)
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * The app's text field: the value in labelStyle, bordered, with the hint [label] in placeholderStyle while it is empty, inside
     * contentPadding (TextFieldDecorator); a set bit of default leaves that argument out. TextFieldForwarder recomposes it.
     */
    @JvmStatic fun c(
        modifier: Modifier, value: String?, maxLines: Int, singleLine: Boolean, label: String?, labelStyle: TextStyle?,
        contentPadding: PaddingValues?, placeholderStyle: TextStyle?, onValueChange: (String) -> Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        // Bits count from modifier at 0: maxLines is 2, singleLine 3, label 4, labelStyle 5,
        // contentPadding 6 and placeholderStyle 7. For example, default 12 sets bits 2 and 3, so
        // the field wraps and maxLines is Int.MAX_VALUE.
        fun given(bit: Int) = default and (1 shl bit) == 0
        val text = value.orEmpty()
        // Resolved outside the lambda because the restart scope needs the same padding. 12dp
        // applies when the bit is set or the argument is null.
        val padding = if (given(6) && contentPadding != null) contentPadding else PaddingValues(12.dp)
        // The border follows the caller's modifier, so it wraps whatever size that modifier sets.
        // The hint style falls back to the field's own style, so a hint without one matches the
        // typed text.
        @Suppress("UNCHECKED_CAST")
        val field: @Composable () -> Unit = {
            val style = if (given(5) && labelStyle != null) labelStyle else LocalTextStyle.current
            BasicTextField(
                text, { onValueChange(it) }, modifier.border(1.dp, Color.Gray, RoundedCornerShape(8.dp)),
                textStyle = style, singleLine = given(3) && singleLine, maxLines = if (given(2)) maxLines else Int.MAX_VALUE,
                decorationBox = TextFieldDecorator(
                    padding, label.takeIf { given(4) }, text, if (given(7) && placeholderStyle != null) placeholderStyle else style, 0,
                ) as @Composable (@Composable () -> Unit) -> Unit,
            )
        }
        composer.startRestartGroup(1594582395)
        @Suppress("UNCHECKED_CAST") (field as (Composer, Int) -> Unit)(composer, 0)
        // On restart the forwarder gets the resolved text and padding, an empty label for a null
        // one, TextStyles.body for a null style, and the same default mask.
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            TextFieldForwarder(
                modifier, text, maxLines, singleLine, label.orEmpty(), labelStyle ?: TextStyles.body, padding,
                placeholderStyle ?: TextStyles.body, onValueChange as (String) -> Unit, changed, default,
            ),
        )
    }

    /** stringResource(id), called with the composer passed in. */
    @JvmStatic fun X(id: Int, composer: Composer): String {
        // Because the lambda returns the string, invoking it with the composer yields
        // stringResource's result, read in the caller's composition.
        val text: @Composable () -> String = { stringResource(id) }
        @Suppress("UNCHECKED_CAST") return (text as (Composer, Int) -> String)(composer, 0)
    }
}
