/*
 * The settings are an immutable record, so a change is always a new instance. Java code has no
 * named arguments for copy, so it uses the companion's copy, whose bit mask says which fields come
 * from the source rather than from the arguments.
 */
package music.model

/**
 * The app's settings: download folder, file-name rule (TitleFormat code), whether tags, lyrics and
 * cover are written into downloaded files, download notifications, and the download profile.
 */
data class DownloadSettings(
    @JvmField val path: String,
    @JvmField val filename: Int,
    @JvmField val tag: Boolean,
    @JvmField val notification: Boolean,
    @JvmField val kuwoDownloadProfile: Int,
) {
    /**
     * Worked example: keep 29 is 16+8+4+1, so filename comes from the argument while tag,
     * notification and the profile come from s. Keep 0 takes all four fields from the arguments.
     * Bit 0 is never tested.
     */
    companion object {
        /** What an empty store reads as. */
        @JvmField
        val Default = DownloadSettings("/storage/emulated/0/Download/music", 0, true, false, 1)

        /** copy() as Java calls it: a set bit i of keep keeps field i (bit 0, the path, is always kept). */
        @JvmStatic
        fun copy(s: DownloadSettings, filename: Int, tag: Boolean, notification: Boolean, kuwoDownloadProfile: Int, keep: Int) = s.copy(
            filename = if (keep and 2 != 0) s.filename else filename,
            tag = if (keep and 4 != 0) s.tag else tag,
            notification = if (keep and 8 != 0) s.notification else notification,
            kuwoDownloadProfile = if (keep and 16 != 0) s.kuwoDownloadProfile else kuwoDownloadProfile,
        )
    }
}
