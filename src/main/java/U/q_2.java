/*
 * A two-argument suspend block that refreshes the search history list: g makes a fresh copy
 * through p, then runs that copy's body r once.
 */
package U;

/** A suspend lambda of the app: kind 2 is the search screen's start, loading the search history. */
public final class q_2 extends q4.i_2 implements y4.e_2 {
    private final app.download.ui.SearchViewModel2 viewModel;
    private final int kind;

    public q_2(app.download.ui.SearchViewModel2 viewModel, o4.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((q_2) p(scope, (o4.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public o4.d_2 p(Object value, o4.d_2 completion) {
        // p copies viewModel and kind onto a new instance bound to the given completion, so each
        // start has its own object.
        return new q_2(viewModel, completion, kind);
    }

    @Override
    public Object r(Object result) {
        k4.a_2.e(result);
        viewModel.updateSearchHistoryList();
        return kotlin.Unit.INSTANCE;
    }
}
