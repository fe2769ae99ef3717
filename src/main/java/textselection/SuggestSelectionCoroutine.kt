/*
 * Asks the classifier to widen or narrow a selection around a range, and keeps the store's result
 * for the returned range current. On API 31 and later the classification requested along with the
 * selection is stored directly. Otherwise the store classifies separately, reusing its cached
 * result when text and range match.
 */
package textselection

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

suspend fun TextClassifier.suggestSelection(
    store: TextClassificationStore,
    text: CharSequence,
    range: TextRange
): TextRange {
    val request = TextSelection.Request.Builder(text, range.start, range.end).apply {
        setDefaultLocales(store.buildLocaleList())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            setIncludeTextClassification(true)
        }
    }.build()
    val selection = suggestSelection(request)
    val textRange = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
    // Before API 31, or without a classification in the selection, classify separately.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || selection.textClassification == null) {
        store.classifyWithCache(text, textRange, this)
    } else {
        // The write happens under the store's mutex, so it is serialized with classifyWithCache's
        // check and write.
        store.mutex.withLock {
            store.resultState.value = SelectionResult(
                text = text,
                range = textRange,
                classification = selection.textClassification!!
            )
        }
    }
    return textRange
}
