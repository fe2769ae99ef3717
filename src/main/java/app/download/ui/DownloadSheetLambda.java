/*
 * Supplies the body of a modal bottom sheet. It shows the download options for musicItem, disables
 * them while isDownloading is true and hands them a remembered DownloadActionHandler as the click
 * callback. The handler is rebuilt only when the permission checkers, view model, item, scope,
 * snackbar or onDismiss change. The three MutableValues are not keys, so swapping one of them
 * alone does not rebuild the handler.
 */
package app.download.ui;

import app.coroutines.TaskScope;
import app.download3.AllFilesPermission;
import app.download3.PermissionChecker;
import app.download3.StandardPermission;
import app.download4.SnackbarController;
import com.ixtatia.fckmusic.model.MusicItem;

public final class DownloadSheetLambda implements kotlin.jvm.functions.Function3 {
    public final MusicItem musicItem;
    public final PermissionChecker allFilesPermission;
    public final PermissionChecker readPermission;
    public final PermissionChecker writePermission;
    public final DownloadViewModel2 viewModel;
    public final TaskScope coroutineScope;
    public final SnackbarController snackbarHostState;
    public final kotlin.jvm.functions.Function2 onDismiss;
    public final runtime.MutableValue isDownloading;
    public final runtime.MutableValue hasPermission;
    public final runtime.MutableValue showPermissionDialog;

    public DownloadSheetLambda(MusicItem musicItem, AllFilesPermission allFilesPermission, StandardPermission standardPermission, StandardPermission standardPermission2, DownloadViewModel2 downloadViewModel, TaskScope coroutineScope, SnackbarController snackbarController, kotlin.jvm.functions.Function2 onDismiss, runtime.MutableValue isDownloading, runtime.MutableValue hasPermission, runtime.MutableValue showPermissionDialog) {
        this.musicItem = musicItem;
        this.allFilesPermission = allFilesPermission;
        this.readPermission = standardPermission;
        this.writePermission = standardPermission2;
        this.viewModel = downloadViewModel;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarController;
        this.onDismiss = onDismiss;
        this.isDownloading = isDownloading;
        this.hasPermission = hasPermission;
        this.showPermissionDialog = showPermissionDialog;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        layout.SheetColumnScope columnScope = (layout.SheetColumnScope) arg0;
        runtime.UiComposer composer = (runtime.UiComposer) arg1;
        int changed = ((Number) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips when the flags mark the inputs as unchanged. For example, changed 16 gives 16 &
        // 0x11 == 16, so the whole body is skipped if the composer allows it.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Options stay disabled while isDownloading holds true.
            boolean enabled = !(Boolean) isDownloading.getValue();
            composer.startGroup(24365167);
            boolean invalid = composer.changedInstance(allFilesPermission) | composer.changedInstance(readPermission) | composer.changedInstance(writePermission)
                    | composer.changedInstance(viewModel) | composer.changedInstance(musicItem) | composer.changedInstance(coroutineScope)
                    | composer.changed(snackbarHostState) | composer.changed(onDismiss);
            Object onDownload = composer.rememberedValue();
            if (invalid || onDownload == runtime.ComposerDefaults.EMPTY) {
                // Argument order matters here. isDownloading and hasPermission go into the
                // handler's hasPermission and isDownloading positions, so the handler's gate reads
                // and sets this sheet's isDownloading value. onDismiss becomes the handler's
                // result function.
                DownloadActionHandler handler = new DownloadActionHandler(allFilesPermission, readPermission, writePermission, viewModel, musicItem, isDownloading, hasPermission, showPermissionDialog, coroutineScope, snackbarHostState, onDismiss);
                composer.updateRememberedValue(handler);
                onDownload = handler;
            }
            kotlin.jvm.functions.Function1 downloadCallback = (kotlin.jvm.functions.Function1) onDownload;
            // Closes the group opened for the remembered handler before the options are emitted.
            composer.end(false);
            widgets.SheetWidgets.downloadOptions(null, musicItem, enabled, downloadCallback, composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
