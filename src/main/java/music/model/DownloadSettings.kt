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
    companion object {
        /** What an empty store reads as. */
        @JvmField
        val Default = DownloadSettings("/storage/emulated/0/Download/music", 0, true, false, 1)
    }
}
