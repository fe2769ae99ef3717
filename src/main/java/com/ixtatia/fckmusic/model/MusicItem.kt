package com.ixtatia.fckmusic.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import download.DownloadUtils
import app.download3.TitleFormat
import kotlinx.serialization.Serializable
import util.reportException

@JsonClass(generateAdapter = true)
@Serializable
data class MusicItem(
    val id: String,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Int,
    val fileInfo: List<MusicInfo>,
    val lrc: String = "",
    val image: String
) {
    /**
     * Picks the title order by rule, sanitizes the name, then appends "." and formatStr
     * unsanitized. For example, title "A", artist "B", SONG_ARTIST and "mp3" give the sanitized "A
     * - B" plus ".mp3".
     */
    fun formatWithRule(formatStr: String, rule: TitleFormat): String {
        val raw = when (rule) {
            TitleFormat.SONG_ARTIST -> "$title - $artist"
            TitleFormat.ARTIST_SONG -> "$artist - $title"
            else -> title
        }
        return "${DownloadUtils.sanitizeFileName(raw)}.$formatStr"
    }

    fun toJson(): String {
        // Any failure is reported and turned into an empty string, so callers never get an
        // exception from this.
        return try {
            val moshi = Moshi.Builder()
                .build()
            val adapter = moshi.adapter(MusicItem::class.java)
            adapter.toJson(this)
        } catch (e: Exception) {
            reportException(e)
            ""
        }
    }

    companion object {
        @JvmStatic
        fun formatDisplayName(item: MusicItem): String {
            // The subject is the constant SONG_ARTIST, so the result is always "title - artist",
            // sanitized.
            val raw = when (TitleFormat.SONG_ARTIST) {
                TitleFormat.SONG_ARTIST -> "${item.title} - ${item.artist}"
                TitleFormat.ARTIST_SONG -> "${item.artist} - ${item.title}"
                else -> item.title
            }
            return DownloadUtils.sanitizeFileName(raw)
        }
    }
}
