package app.rating

import androidx.compose.runtime.Composer
import i0.*

// Content of a row with an optional leading slot, a main slot and an
// optional trailing slot; each slot is provided its own color picked
// from the colors by the boolean flag.
class ToggleContentLambda(
    val leading: Function2<Any?, Any?, Any?>?,
    val colors: androidx.compose.material3.MenuItemColors,
    val enabled: Boolean,
    val changed: Int,
    val trailing: Function2<Any?, Any?, Any?>?,
    val content: Function2<Any?, Any?, Any?>
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val _composer = composer as Composer
        // With bits 0, 1 and 3 of the flags equal to 2 and a skipping composer, the whole row
        // reuses its previous output.
        if (((flags as Number).toInt() and 11) == 2) {
            if (_composer.skipping) {
                _composer.skipToGroupEnd()
                return Unit
            }
        }
        // This group is entered whether or not leading is present, so only its contents change
        // when the slot is absent.
        _composer.startReplaceableGroup(1426254055)
        val _changedFragment = changed
        if (leading != null) {
            val localColor = i0.f0_2.a
            _composer.startReplaceableGroup(1521013607)
            // enabled selects the color set: true reads b, a and c, false reads e, d and f for
            // leading, main and trailing.
            val leadingColor = if (enabled) colors.b else colors.e
            val leadingState = t9.y_2.b0(c1.q(leadingColor), _composer)
            _composer.endReplaceableGroup()
            k9.a.k(
                arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                    localColor.b(leadingState.value)
                ),
                t9.y_2.H(_composer, 2035552199, i0.d_2(leading, _changedFragment, 1)),
                _composer,
                56
            )
        }
        _composer.endReplaceableGroup()
        // This value is also provided to the trailing slot below.
        val localColor = i0.f0_2.a
        _composer.startReplaceableGroup(-1023108655)
        // The main slot is always composed, and its color is read even when both optional slots
        // are null.
        val contentColor = if (enabled) colors.a else colors.d
        val contentState = t9.y_2.b0(c1.q(contentColor), _composer)
        _composer.endReplaceableGroup()
        k9.a.k(
            arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                localColor.b(contentState.value)
            ),
            t9.y_2.H(
                _composer,
                -1728894036,
                i0.o_2(x.b1_2.a, leading, trailing, content, _changedFragment, 1)
            ),
            _composer,
            56
        )
        // The trailing slot is composed only when it is non-null; a null trailing adds nothing
        // after the main slot.
        if (trailing != null) {
            _composer.startReplaceableGroup(1024062809)
            val trailingColor = if (enabled) colors.c else colors.f
            val trailingState = t9.y_2.b0(c1.q(trailingColor), _composer)
            _composer.endReplaceableGroup()
            k9.a.k(
                arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                    localColor.b(trailingState.value)
                ),
                t9.y_2.H(_composer, 580312062, i0.d_2(trailing, _changedFragment, 2)),
                _composer,
                56
            )
        }
        return Unit
    }
}
