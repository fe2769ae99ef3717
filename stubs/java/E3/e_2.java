// Stands in for the download library's entry object (Ketch, renamed zennonex) under an obfuscated name: a starts a download, the flows observe them.
package E3;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class e_2 extends download.DownloadRepository {
    public e_2(downloader.DownloadManager manager) {
        super(manager);
    }

    /** Queues url for download into folder path as fileName and returns the download's id. */
    public static int a(e_2 downloader, String url, String path, String fileName, String tag) {
        return downloader.manager.download(url, path, fileName, tag, new HashMap<>());
    }

    /** Every download, newest first, emitted again whenever one changes. */
    public Flow<List<d_2>> observeDownloads() {
        return manager.observeDownloads();
    }

    /** One download, emitted again whenever it changes (null once it is removed). */
    public Flow<d_2> observeDownloadById(int id) {
        return manager.observeDownloadById(id);
    }
}
