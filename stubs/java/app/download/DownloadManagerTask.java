// Stands in for the download library's command lambdas under a second name; it is downloader.DownloadCommand.
package app.download;

import kotlin.coroutines.Continuation;

public final class DownloadManagerTask extends downloader.DownloadCommand {
    public DownloadManagerTask(downloader.DownloadManager manager, int id, Continuation<?> completion, int kind) {
        super(manager, id, completion, kind);
    }
}
