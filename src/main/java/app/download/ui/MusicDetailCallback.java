/*
 * One callback type for a SearchViewModel, with two behaviours fixed by index: 0 clears
 * queryState, and any other index pushes the given message into eventChannel.
 */
package app.download.ui;

import kotlin.Unit;

/**
 * Index 0 takes a Throwable; any other index takes an ErrorMessage.
 */
public final class MusicDetailCallback implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final SearchViewModel viewModel;

    public MusicDetailCallback(SearchViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0: {
                // The error itself is not read. Any failure resets the query to empty.
                this.viewModel.queryState.update(null, "");
                break;
            }
            default: {
                // A wrong type fails this cast; null passes it but is rejected by the check below,
                // so nothing reaches the channel.
                music.model.ErrorMessage it = (music.model.ErrorMessage)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // tryEmit does not suspend. Its result is ignored.
                this.viewModel.eventChannel.tryEmit(it);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
