/*
 * Holds one track's id, names, duration, file entries, optional lyrics and image, and can be built
 * both by Moshi's generated adapter and by a kotlinx serializer. The serializer reaches the
 * secondary constructor, which checks which fields were read. toJson builds a Moshi instance on
 * each call and returns an empty string after reporting any failure; downloadTag reuses it.
 * formatWithRule and formatDisplayName order title and artist and pass the result through
 * DownloadUtils.sanitizeFileName.
 */
package com.ixtatia.fckmusic.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import app.download3.DownloadUtils
import app.download3.TitleFormat
import kotlinx.serialization.Serializable
import music.model.MusicInfoSerializer
import music.model.MusicItemCompanion
import music.model.MusicItemSerializer
import app.zennonex.ui.DownloadUtils.reportException

@JsonClass(generateAdapter = true)
@Serializable
data class MusicItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val duration: Int,
    @JvmField val fileInfo: List<MusicInfo>,
    @JvmField val lrc: String = "",
    @JvmField val image: String
) {
    /** The serializer's constructor: bit i of seen is set when field i was read; only lrc (bit 6) may be missing. */
    constructor(
        seen: Int, id: String?, title: String?, artist: String?, album: String?, duration: Int,
        fileInfo: List<MusicInfo>?, lrc: String?, image: String?,
    ) : this(requireSeen(seen, id), title!!, artist!!, album!!, duration, fileInfo!!, if (seen and 0x40 == 0) "" else lrc!!, image!!)

    /** The download's tag: the item as JSON, so the downloads list can show it again. */
    fun downloadTag(): String = toJson()

    /**
     * Example: title "Song", artist "Band", formatStr "mp3" and SONG_ARTIST give the sanitized
     * "Song - Band" plus ".mp3". Any rule other than the two named ones uses the title alone.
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
        return try {
            val moshi = Moshi.Builder()
                .build()
            val adapter = moshi.adapter(MusicItem::class.java)
            adapter.toJson(this)
        } catch (e: Exception) {
            // Any exception is reported and turned into "", so downloadTag can also return "".
            reportException(e)
            ""
        }
    }

    companion object {
        /** The element serializers of MusicItemSerializer that are not plain strings or ints. */
        @JvmField
        val childSerializers: Array<T4.a_2?> =
            arrayOf(null, null, null, null, null, X4.c_2(MusicInfoSerializer.instance), null, null)

        fun parse(json: String): MusicItem? = MusicItemCompanion.parseJson(json)

        private fun requireSeen(seen: Int, id: String?): String {
            // 0xBF has every bit but 0x40 set, so any of the seven fields other than lrc being
            // unread calls X4.Q_2.f. Example: seen = 0x3F, which lacks image's bit 0x80, fails the
            // test.
            if (seen and 0xBF != 0xBF) {
                X4.Q_2.f(seen, 0xBF, MusicItemSerializer.instance.descriptor)
            }
            return id!!
        }

        @JvmStatic
        fun formatDisplayName(item: MusicItem): String {
            // The subject is the constant SONG_ARTIST, so the result is always the sanitized
            // "title - artist" whatever rule formatWithRule would receive.
            val raw = when (TitleFormat.SONG_ARTIST) {
                TitleFormat.SONG_ARTIST -> "${item.title} - ${item.artist}"
                TitleFormat.ARTIST_SONG -> "${item.artist} - ${item.title}"
                else -> item.title
            }
            return DownloadUtils.sanitizeFileName(raw)
        }
    }
}
