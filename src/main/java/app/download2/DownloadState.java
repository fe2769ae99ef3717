package app.download2;

/** How starting a download ended: queued (MusicQueued), written at once (Completed) or failed (Failure). */
public abstract class DownloadState {
}
