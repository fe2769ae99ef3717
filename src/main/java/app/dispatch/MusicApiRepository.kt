/*
 * Calls the music API under BaseUrl.music() through SearchApiService. Search and suggestions go
 * through checkResult, which reads a null result as an empty list; lyrics become LRC and plain
 * text. Play and download URLs come from a key=value text answer parsed by playEntries, where an
 * IOException or an empty body yields no entries.
 */
package app.dispatch

import api.BaseUrl
import app.download3.PlayerClient
import app.download3.SettingsStore
import app.music.api.DownloadUrlResult
import app.music.api.SearchApiService
import app.zennonex.ui.DownloadUtils.logDebug
import com.ixtatia.fckmusic.model.MusicInfo
import com.ixtatia.fckmusic.model.MusicItem
import common.checkResult
import java.io.IOException
import java.util.Locale
import music.MusicEntry
import music.model.Lrc
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The music repository: searches, suggestions, lyrics and play URLs from the music API under BaseUrl.music(). */
class MusicApiRepository(private val service: SearchApiService, val settings: SettingsStore) {

    /** One page (counted from 1) of the songs matching keyword. */
    suspend fun searchMusic(keyword: String, page: Int, pageSize: Int): List<MusicItem> {
        logDebug(TAG, "searchMusic: keyword=$keyword, page=$page, size=$pageSize")
        val url = BaseUrl.music() + "search"
        // The trailing arguments are the same for every search; only keyword, page and pageSize
        // vary.
        val result = checkResult(service.searchSongs(url, keyword, page, pageSize, 1, "music", "utf8", "json", 1), "search")
        return result?.list.orEmpty()
    }

    /** Texts completing what was typed. */
    suspend fun searchSuggestions(keyword: String): List<String> {
        val result = checkResult(service.searchKeys(BaseUrl.music() + "suggest", keyword, 1), "suggest")
        return result?.data.orEmpty()
    }

    /** The song's lyrics as LRC text ("[mm:ss.xx]line" lines) and as plain text. */
    suspend fun fetchLyrics(musicId: String): Lrc {
        // A missing result, data or lrcList gives no lines, so both texts come out empty.
        val lines = checkResult(service.fetchLyrics(BaseUrl.music() + "lyrics", musicId), "lyrics")?.data?.lrcList.orEmpty()
        val raw = lines.joinToString("\n") { line ->
            val seconds = line.time.toDoubleOrNull() ?: 0.0
            // Example: time "75.5" gives 1 minute and 15.5 seconds, written [01:15.50]; %05.2f
            // pads 5.5 seconds to 05.50.
            String.format(Locale.ROOT, "[%02d:%05.2f]%s", (seconds / 60).toInt(), seconds % 60, line.lineLyric)
        }
        return Lrc(raw, lines.joinToString("\n") { it.lineLyric })
    }

    /** The audio URL of the song in the quality info describes, or "" when the server has none. */
    suspend fun fetchPlayUrl(songId: String, info: MusicInfo, client: String): String =
        playEntries(songId, info, client).firstOrNull { it.key == "url" }?.value.orEmpty()

    /** The audio URL with the format the server gives it in, or EMPTY. */
    suspend fun requestDownloadUrl(songId: String, info: MusicInfo, client: String): DownloadUrlResult {
        val entries = playEntries(songId, info, client)
        // With duplicate url lines the first one wins; a missing url returns EMPTY, and a missing
        // format falls back to info.format.
        val url = entries.firstOrNull { it.key == "url" }?.value ?: return DownloadUrlResult.EMPTY
        return DownloadUrlResult(url, entries.firstOrNull { it.key == "format" }?.value ?: info.format)
    }

    /** The "key=value" lines of the play-URL answer; none when the request fails. */
    private suspend fun playEntries(songId: String, info: MusicInfo, client: String): List<MusicEntry> {
        // addQueryParameter encodes each value, so ids and client names with reserved characters
        // reach the server intact.
        val url = (BaseUrl.music() + "url").toHttpUrl().newBuilder()
            .addQueryParameter("id", songId)
            .addQueryParameter("format", info.format)
            .addQueryParameter("bitrate", info.bitrate.toString())
            .addQueryParameter("client", client)
            .build()
        // A null body and a thrown IOException both give an empty list, which fetchPlayUrl turns
        // into "".
        val body = try {
            service.fetchPlayUrl(url.toString()).body()
        } catch (error: IOException) {
            null
        } ?: return emptyList()
        // Only the first '=' splits, so "a=b=c" gives key "a" and value "b=c"; lines without '='
        // are dropped, and keys and values are trimmed.
        return body.lines().mapNotNull { line ->
            val parts = line.split('=', limit = 2)
            if (parts.size == 2) MusicEntry(parts[0].trim(), parts[1].trim()) else null
        }
    }

    companion object {
        private const val TAG = "MusicApiRepository"

        /** The client parameter that names [client] in play-URL requests. */
        @JvmStatic
        fun forClient(client: PlayerClient): String = client.name.lowercase(Locale.ROOT)
    }
}
