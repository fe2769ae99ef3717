package app.download2

/** The file (lyrics or cover) was written at once; nothing was queued. */
object Completed : DownloadState()
