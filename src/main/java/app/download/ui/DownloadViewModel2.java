/*
 * ViewModel holding only a required MusicDownloadCoordinator, which is rejected with an exception
 * if null; DownloadActionHandler launches its DownloadTask in this model's viewModelScope.
 */
package app.download.ui;

import app.download2.MusicDownloadCoordinator;

public final class DownloadViewModel2 extends androidx.lifecycle.ViewModel {

    public final MusicDownloadCoordinator downloadCoordinator;

    public DownloadViewModel2(MusicDownloadCoordinator musicDownloadCoordinator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicDownloadCoordinator, "downloadCoordinator");
        this.downloadCoordinator = musicDownloadCoordinator;
    }
}
