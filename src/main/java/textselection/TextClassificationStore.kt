/*
 * Holds the most recent selection classification in a StateFlow guarded by a mutex, and builds the
 * locale list used by selection and classification requests. classifyWithCache keeps a one-entry
 * cache: an equal text and range returns at once. Otherwise the classifier runs in the store's own
 * coroutine context and its result replaces the stored one.
 */
package textselection

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class TextClassificationStore(
    private val coroutineContext: CoroutineContext,
    private val context: Context,
    private val config: SelectionConfig,
    private val locales: ComposeLocaleList?
) {
    internal val mutex = Mutex()
    internal val resultState: MutableStateFlow<SelectionResult?> = MutableStateFlow(null)
    private var classifier: TextClassifier? = null
    private val lock = Object()

    /**
     * The mutex is released while the classifier runs, so concurrent calls for different ranges
     * can both classify, and whichever writes last sets resultState.
     */
    internal suspend fun classifyWithCache(text: CharSequence,
                                           range: TextRange,
                                           classifier: TextClassifier) {
        // Cache hit check.
        mutex.withLock {
            resultState.value?.let {
                // Text is compared with its own equals, so two Strings match by content.
                if (range == it.range && text == it.text) {
                    return
                }
            }
        }
        val request = TextClassification.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(buildLocaleList())
            .build()
        val classification = withContext(this.coroutineContext) { classifier.classifyText(request) }

        mutex.withLock {
            resultState.value = SelectionResult(
                text = text,
                range = range,
                classification = classification
            )
        }
    }

    internal fun buildLocaleList(): LocaleList {
        val localeList = locales
        if (localeList != null) {
            // Explicit locales keep their order, each mapped to its platform Locale; a non-null
            // empty list yields an empty LocaleList rather than the fallback below.
            return LocaleList(*localeList.map { it.platformLocale }.toTypedArray())
        }
        // Without explicit locales, only the first current locale is used.
        return LocaleList(ComposeLocaleList.current[0].platformLocale)
    }
}
