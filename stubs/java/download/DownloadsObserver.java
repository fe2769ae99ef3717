// Stands in for the download library's DownloadManager seen as the observer of its WorkManager work; this build downloads without WorkManager, so nothing creates it.
package download;

public final class DownloadsObserver {
    public final Object workManager;

    public DownloadsObserver(Object workManager) {
        this.workManager = workManager;
    }
}
