/*
 * A view model that stores its navigation and data dependencies and sets up observable state for
 * the selected item, the query and the results, plus an event stream. Each mutable holder is
 * wrapped in a read-only view, and that view is the field other code observes.
 */
package app.download.ui;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final ui.navigation.NavigationManager navigationManager;
    public final app.dispatch.MusicApiRepository dataSource;
    public kotlinx.coroutines.Job activeJob;
    public final flow.MutableFlowState selectedItemState;
    public final flow.ReadOnlyFlowState selectedItem;
    public final flow.MutableFlowState queryState;
    public final flow.ReadOnlyFlowState query;
    public final flow.MutableFlowState resultsState;
    public final flow.ReadOnlyFlowState results;
    public final flow.EventFlow eventChannel;
    public final flow.ReadOnlyEventFlow events;

    public SearchViewModel(ui.navigation.NavigationManager navigationManager, app.dispatch.MusicApiRepository dataSource) {
        // navigationManager must not be null; the call throws if it is. dataSource is stored as
        // given, with no check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        this.navigationManager = navigationManager;
        this.dataSource = dataSource;

        // Before any item is chosen, the selected item starts as the sample item from the
        // companion.
        this.selectedItemState = flow.FlowFactory.mutableState(music.model.MusicItemCompanion.createSampleItem());
        this.selectedItem = new flow.ReadOnlyFlowState(this.selectedItemState);

        this.queryState = flow.FlowFactory.mutableState("");
        this.query = new flow.ReadOnlyFlowState(this.queryState);
        // The query and results states both start as the empty string, so observers get a value at
        // once.
        this.resultsState = flow.FlowFactory.mutableState("");
        this.results = new flow.ReadOnlyFlowState(this.resultsState);

        // Events go through a shared flow, exposed read-only through events, so only the view
        // model emits into eventChannel.
        this.eventChannel = flow.FlowFactory.sharedFlow(1, 5, null);
        this.events = new flow.ReadOnlyEventFlow(this.eventChannel);
    }
}
