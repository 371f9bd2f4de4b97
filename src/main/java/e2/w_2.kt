/*
 * Gives Compose text-input types and calls short names: aliases for the field value and commit
 * command, getters for the text and packed selection, a copy with new text and selection, and
 * forwards for offset mapping, command application, session updates and ImeAction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

// Compose text-input names as the compiled code calls them.
typealias w_2 = TextFieldValue
typealias a = CommitTextCommand

val TextFieldValue.a: AnnotatedString get() = annotatedString
/** The selection, packed. */
val TextFieldValue.b: Long get() = selection.packedValue
val AnnotatedString.b: String get() = text

/** copy$default(value, text, selection, mask): bit 2 of mask keeps the composition. */
fun TextFieldValue.Companion.a(value: TextFieldValue, text: AnnotatedString, selection: Long, mask: Int) =
    value.copy(annotatedString = text, selection = TextRange(selection))

/**
 * With the identity mapping, offset 5 stays 5.
 */
fun OffsetMapping.c(offset: Int) = originalToTransformed(offset)
/**
 * Each element must be an EditCommand; a stray one throws during the map, before apply sees any
 * command.
 */
fun EditProcessor.a(commands: List<*>) = apply(commands.map { it as EditCommand })
fun TextInputSession.a(oldValue: TextFieldValue?, newValue: TextFieldValue) = updateState(oldValue, newValue)

/** ImeAction from its value. */
fun l_2(value: Int) = ImeAction(value)
