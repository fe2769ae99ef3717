/*
 * A mutable holder whose three optional callbacks are assigned after construction; each starts
 * null, so a reader has to check it before calling.
 */
package app.download3

import kotlinx.coroutines.CoroutineScope
import music.model.ErrorMessage

/**
 * A request run off the main thread (SuspendBlock kind 12): block's result goes to onResult; a
 * failure becomes an ErrorMessage for onError.
 */
class LoadRequest {
    @JvmField
    var block: (suspend (CoroutineScope) -> Any?)? = null

    @JvmField
    var onResult: ((Any?) -> Any?)? = null

    @JvmField
    var onError: ((ErrorMessage) -> Any?)? = null
}
