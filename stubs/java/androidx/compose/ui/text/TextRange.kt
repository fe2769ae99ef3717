// Stands in for androidx.compose.ui.text.TextRange (a value class upstream; here a plain data class of start and end).
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
