/*
 * Turns a tapped download row into an action for that item, with `kind` choosing what happens.
 * Kind 0 pauses or resumes the item through the repository's download manager, and any other kind
 * deletes it from the view model. Both branches log the item first and return Unit right away; the
 * real work is handed to K4.y.v on a scope.
 */
package app.download.ui;

import download.DownloadItem;
import download.DownloadRepository;
import download.DownloadStatus;
import downloader.DownloadCommand;
import downloader.DownloadManager;

public final class DownloadActions implements y4.c_2 {

    /**
     * Selects the branch in j: 0 goes to pause/resume, every other value goes to delete.
     */
    public final int kind;
    public final DownloadViewModel viewModel;

    public DownloadActions(DownloadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p0) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DownloadViewModel viewModel = this.viewModel;
        DownloadItem item = (DownloadItem) p0;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                    // The repository's manager supplies both the scope and the command target;
                    // only the item's id is passed on, not the whole item.
                    DownloadRepository repository = viewModel.zennonex;
                    int id = item.id;
                    app.zennonex.ui.DownloadUtils.logDebug("DownloadScreenViewModel", "pauseOrResumeDownload: " + item);
                    // A running download is paused, any other state is resumed
                    if (item.status == DownloadStatus.PROGRESS) {
                        DownloadManager manager = repository.manager;
                        // Command code 2 is used in the pause case and code 3 in the resume case;
                        // nothing else differs between the two calls.
                        K4.y.v((P4.c_2) manager.scope, null, new DownloadCommand(manager, id, null, 2), 3);
                    } else {
                        DownloadManager manager = repository.manager;
                        K4.y.v((P4.c_2) manager.scope, null, new DownloadCommand(manager, id, null, 3), 3);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                    app.zennonex.ui.DownloadUtils.logDebug("DownloadScreenViewModel", "deleteDownload: " + item);
                    // Deletion runs on the view model's own scope, not the manager's. It is handed
                    // to K4.Y together with the view model and the item.
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    R4.e_2 defaultDispatcher = K4.G_2.a;
                    K4.y.v(scope, R4.d_2.h, new K4.Y(viewModel, item, null, 3), 2);
                    return unit;
                }
        }
    }
}
