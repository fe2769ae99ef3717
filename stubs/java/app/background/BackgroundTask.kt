// Stands in for an R8-merged suspend lambda of Compose's text toolbar under a renamed name: kind 3 puts the text on the clipboard (W0.Z_2, which here keeps nothing), then runs onDone.
package app.background

import kotlin.coroutines.Continuation

class BackgroundTask(
    @Suppress("unused") private val clipboard: W0.Z_2,
    @Suppress("unused") private val text: String,
    private val onDone: y4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Only runs onDone; text never reaches the clipboard and kind is ignored.
     */
    override suspend fun invoke(scope: Any?): Any? = onDone.a()
}
