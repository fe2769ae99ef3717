// Stands in for the download library's status enum under a second name: its constants are E3.i_2's.
package download;

public final class DownloadStatus {
    public static final E3.i_2 PROGRESS = E3.i_2.PROGRESS;

    private DownloadStatus() {
    }
}
