/*
 * A one-argument callable bound to a search view model; j casts the bound receiver and routes its
 * argument by kind.
 */
package J;

import app.download.ui.SearchViewModel2;

/**
 * A bound reference to a search view model method taking one argument; kind 5 is
 * onSearchQueryChanged, any other kind deleteSearchHistory.
 */
public final class j0_2 extends z4.h_2 implements y4.c_2 {
    public final int kind;

    /**
     * The first six arguments go to the base reference; the seventh is dropped.
     */
    public j0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        SearchViewModel2 viewModel = (SearchViewModel2) this.receiver;
        // Kind 5 needs a String argument and other kinds a SearchHistoryEntry; any other type
        // throws ClassCastException.
        if (this.kind == 5) {
            viewModel.onSearchQueryChanged((String) p1);
        } else {
            viewModel.deleteSearchHistory((history.SearchHistoryEntry) p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
