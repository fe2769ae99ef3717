/*
 * A single-method callback whose behaviour is chosen by index. With index 0 it receives a clicked
 * MusicItem, logs it and launches a SuspendTask in the view model's scope. With any other index it
 * receives an ErrorMessage and stops the view model's loading state. Both branches return Unit.
 */
package app.download.ui;

import app.background.SuspendTask;

import com.ixtatia.fckmusic.model.MusicItem;

import app.coroutines.Builders;
import app.zennonex.ui.DownloadUtils;

public final class ItemClickLambda implements y4.c_2 {
    public final int index;
    public final SearchViewModel2 viewModel;

    public ItemClickLambda(SearchViewModel2 viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o) {
        // Index 0 expects a MusicItem argument and every other index expects an ErrorMessage, so
        // the index must match what the caller passes, or the cast fails.
        switch (this.index) {
            case 0: {
                Object[] arr = new Object[1];
                MusicItem musicItem = (MusicItem)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicItem, "it");
                DownloadUtils.logDebug("SearchScreenViewModel", "toMusicDetail");
                // The task runs in viewModelScope, so it is cancelled along with the view model.
                // The "onItemClicked" log is written after the launch call has returned, not after
                // the task has finished.
                Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SuspendTask(viewModel, musicItem, null, 23), 3);
                arr[0] = "onItemClicked: " + musicItem;
                DownloadUtils.logDebug("SearchScreen", arr);
                break;
            }
            default:
                // The error object is only null-checked; its content is not used before loading
                // stops.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((music.model.ErrorMessage)o, "it");
                this.viewModel.stopLoading();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
