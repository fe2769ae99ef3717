/*
 * Handles a tap on a download option. It is invoked with the chosen FileInfo and decides whether
 * storage access is already granted for that file type and Android version. It then either
 * launches a DownloadTask in the view model's scope or asks for the missing permission. The three
 * MutableValues, the scope, the snackbar and the result function are only forwarded to the
 * callbacks built for the task. All work is gated on the hasPermission value being false.
 */
package app.download.ui;

import app.coroutines.Builders;
import app.coroutines.TaskScope;
import app.download3.PermissionChecker;
import app.download4.SnackbarController;
import app.zennonex.ui.DownloadUtils;
import com.ixtatia.fckmusic.model.MusicItem;
import music.model.FileInfo;
import music.model.FileType;
import tasks.DownloadResultCallback;
import tasks.DownloadStateCallback;
import tasks.DownloadTask;

import android.os.Build;

public final class DownloadActionHandler implements kotlin.jvm.functions.Function1 {
    public final PermissionChecker allFilesPermission;
    public final PermissionChecker readPermission;
    public final PermissionChecker writePermission;
    public final DownloadViewModel2 viewModel;
    public final MusicItem musicItem;
    /**
     * The body runs only while this value is false, and it is set to true just before a download
     * launches. A second call therefore does nothing until other code sets the value back to
     * false.
     */
    public final runtime.MutableValue hasPermission;
    public final runtime.MutableValue isDownloading;
    public final runtime.MutableValue showRationale;
    public final TaskScope coroutineScope;
    public final SnackbarController snackbarHostState;
    public final kotlin.jvm.functions.Function2 onResult;

    public DownloadActionHandler(PermissionChecker allFilesPermission, PermissionChecker readPermission, PermissionChecker writePermission, DownloadViewModel2 viewModel, MusicItem musicItem, runtime.MutableValue hasPermission, runtime.MutableValue isDownloading, runtime.MutableValue showRationale, TaskScope coroutineScope, SnackbarController snackbarHostState, kotlin.jvm.functions.Function2 onResult) {
        this.allFilesPermission = allFilesPermission;
        this.readPermission = readPermission;
        this.writePermission = writePermission;
        this.viewModel = viewModel;
        this.musicItem = musicItem;
        this.hasPermission = hasPermission;
        this.isDownloading = isDownloading;
        this.showRationale = showRationale;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.onResult = onResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        FileInfo fileInfo = (FileInfo) arg;
        // Throws when invoked with null instead of a FileInfo.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileInfo, "fileInfo");
        FileType fileType = fileInfo.type;
        runtime.MutableValue hasPermission = this.hasPermission;
        if (!(Boolean) hasPermission.getValue()) {
            FileType image = FileType.IMAGE;
            PermissionChecker allFilesPermission = this.allFilesPermission;
            PermissionChecker readPermission = this.readPermission;
            PermissionChecker writePermission = this.writePermission;
            FileType lrc = FileType.LRC;
            boolean granted;
            // LRC and IMAGE files skip the storage check on SDK 29 and above. Any other type, or
            // any type below 29, needs all-files access on SDK 30+ or both read and write below
            // it. For example, an IMAGE on SDK 28 takes this branch and needs read and write.
            if (fileType != lrc && fileType != image || Build.VERSION.SDK_INT < 29) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    granted = allFilesPermission.hasPermission();
                } else if (readPermission.hasPermission() && writePermission.hasPermission()) {
                    granted = true;
                } else {
                    granted = false;
                }
                // The three permission states are queried again just for the log line, separately
                // from how granted was computed.
                Object[] logArgs = new Object[1];
                boolean allFiles = allFilesPermission.hasPermission();
                boolean read = readPermission.hasPermission();
                boolean write = writePermission.hasPermission();
                logArgs[0] = "hasDownloadPermission: fileType=" + fileType + " sdk=" + sdk + " allFiles=" + allFiles + " read=" + read
                        + " write=" + write + " result=" + granted;
                DownloadUtils.logDebug("DownloadBottomSheet", logArgs);
            } else {
                DownloadUtils.logDebug("DownloadBottomSheet",
                        "hasDownloadPermission: fileType=" + fileType + " scoped media store path, permission=true");
                granted = true;
            }
            if (granted) {
                hasPermission.setValue(Boolean.TRUE);
                // Both callbacks are built before launch and handed to the DownloadTask together
                // with the item and the chosen file.
                DownloadStateCallback downloadStateCallback = new DownloadStateCallback(hasPermission, isDownloading, showRationale, 9, false);
                DownloadResultCallback resultCallback = new DownloadResultCallback(coroutineScope, this.snackbarHostState, onResult, fileInfo, hasPermission, 2);
                DownloadViewModel2 downloadViewModel = this.viewModel;
                MusicItem musicItem = this.musicItem;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicItem, "musicItem");
                DownloadUtils.logDebug("DownloadBottomSheetViewModel", "download: musicItem=" + musicItem + " fileInfo=" + fileInfo);
                // The task runs in viewModelScope, so it is cancelled when the view model is
                // cleared, not when the sheet leaves composition.
                Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(downloadViewModel), null, new DownloadTask(downloadViewModel, musicItem, fileInfo, downloadStateCallback, resultCallback, null, 4), 3);
            } else if (Build.VERSION.SDK_INT >= 30) {
                if (fileType != lrc && fileType != image) {
                    DownloadUtils.logDebug("DownloadBottomSheet", "requestDownloadPermission: request all files access");
                    allFilesPermission.request();
                } else {
                    DownloadUtils.logDebug("DownloadBottomSheet", "requestDownloadPermission: skip for media store fileType=" + fileType);
                }
            } else {
                DownloadUtils.logDebug("DownloadBottomSheet", "requestDownloadPermission: request read/write external storage");
                // Below SDK 30 both legacy storage permissions are requested back to back, again
                // without starting a download.
                readPermission.request();
                writePermission.request();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
