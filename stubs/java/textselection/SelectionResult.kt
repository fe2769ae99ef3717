// Stands in for Compose's text-selection classification result (an internal class under a readable name): the classified text, range and classification.
package textselection

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

data class SelectionResult(
    val text: CharSequence,
    val range: TextRange,
    val classification: TextClassification,
)
