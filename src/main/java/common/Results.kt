/*
 * Logs every response's code under name before checking it, so failures are logged too; a 2xx
 * response without a body, such as 204, returns null.
 */
@file:JvmName("Results")

package common

import app.zennonex.ui.DownloadUtils
import retrofit2.Response

/** The body of a successful response; a failed one throws q5.p_2 (HttpException) with its code and error body. */
fun <T> checkResult(response: Response<T>, name: String): T? {
    DownloadUtils.logDebug("checkResult", name, response.code())
    if (!response.isSuccessful) {
        throw q5.p_2(response)
    }
    return response.body()
}
