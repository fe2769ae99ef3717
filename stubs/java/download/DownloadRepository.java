// Stands in for the download library's entry object (Ketch) under a readable name: the part that holds its DownloadManager; E3.e_2 extends it.
package download;

public abstract class DownloadRepository {
    public final downloader.DownloadManager manager;

    protected DownloadRepository(downloader.DownloadManager manager) {
        this.manager = manager;
    }
}
