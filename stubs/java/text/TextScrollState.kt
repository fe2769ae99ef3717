// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under a readable package: the offset and its maximum.
package text

class TextScrollState(initialOffset: Float = 0f) {
    val offset = state.FloatCell(initialOffset)
    val maxOffset = state.FloatCell(0f)
}

/** Handle kinds of text selection (androidx.compose.foundation.text.Handle). */
enum class HandleKind { Cursor, SelectionStart, SelectionEnd }
