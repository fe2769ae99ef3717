/*
 * Downloads a URL into a file, resuming from a ".temp" file left by an earlier attempt when one
 * exists. download asks the server only for the bytes already on disk and falls back to a full
 * fetch when the range is refused or the request is redirected. It then writes into the temp file,
 * reports start and throttled progress through the callbacks, and renames the temp file to the
 * final name.
 */
package app.download

import service.DownloadService
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class FileDownloader(
    private val url: String,
    private val path: String,
    private val fileName: String,
    private val supportsResume: Boolean,
    private val downloadService: DownloadService
) {

    suspend fun download(
        headers: HashMap<String, String>,
        onStart: suspend (Long) -> Unit,
        onProgress: suspend (Long, Long, Float) -> Unit,
    ): Long {
        val file = File(path, fileName)
        val temp = File("${file.absolutePath}.temp")

        var downloadedLength: Long = 0
        if (temp.exists()) {
            downloadedLength += temp.length()
        }

        if (downloadedLength != 0L) {
            // The caller's map is changed here; a 1000-byte temp file gives "bytes=1000-", so a
            // 206 reply carries only the remaining bytes.
            headers["Range"] = "bytes=${downloadedLength}-"
        }
        var result = downloadService.fetch(url = url, headers = headers)
        // Range rejected or request redirected: discard partial data and start over
        if (result.raw().code == 416 || result.raw().request.url.toString() != url) {
            if (file.exists()) file.delete()
            if (temp.exists()) temp.delete()
            headers.remove("Range")
            downloadedLength = 0
            result = downloadService.fetch(url = url, headers = headers)
        }
        val responseBody = result.body()
        val responseCode = result.code()
        // A full answer (200, not 206 Partial Content) replaces the partial data.
        if (responseCode != 206) downloadedLength = 0

        if (responseCode !in 200..<300 || responseBody == null) throw IOException("Something went wrong, response code: $responseCode, responseBody null: ${responseBody == null}")

        val contentLength = responseBody.contentLength()
        // The total counts bytes already on disk: a 206 with contentLength 4000 after 1000 resumed
        // bytes gives 5000, while an unknown length (-1) or no resume support gives 0.
        val length =
            if (contentLength >= 0 && supportsResume) contentLength + downloadedLength else 0


        // Appends only when resuming, so a full response overwrites stale temp data.
        responseBody.source().inputStream().use { input ->
            FileOutputStream(temp, downloadedLength != 0L)
                .use { output ->
                    onStart(length)
                    val byteArray = ByteArray(DEFAULT_BUFFER_SIZE)
                    var bytes = input.read(byteArray)
                    var lastUpdate = System.currentTimeMillis()
                    var bytesSinceLastUpdate = 0L
                    onProgress(0, 0, 0f)

                    while (bytes >= 0) {
                        output.write(byteArray, 0, bytes)
                        downloadedLength += bytes
                        bytesSinceLastUpdate += bytes

                        bytes = input.read(byteArray)
                        // Report progress and speed at most every 1.5 seconds
                        val elapsed = System.currentTimeMillis() - lastUpdate
                        if (elapsed >= 1500) {
                            // Bytes per millisecond over the window, e.g. 300000 bytes in 1500 ms
                            // gives 200.
                            val speed = bytesSinceLastUpdate.toFloat() / elapsed
                            lastUpdate = System.currentTimeMillis()

                            // Keeps reported progress at or below the total, and with length 0 no
                            // progress is reported inside the loop.
                            if (downloadedLength > length) downloadedLength = length
                            if (length > 0) {
                                onProgress(
                                    downloadedLength,
                                    length,
                                    speed
                                )
                            }

                            bytesSinceLastUpdate = 0
                        }
                    }


                    onProgress(length, length, 0f)
                }
        }
        // Runs after both streams are closed, so the final name appears only once the body has
        // been fully read.
        if (!temp.renameTo(file)) throw IllegalArgumentException("Temp file rename failed")


        return length
    }
}
