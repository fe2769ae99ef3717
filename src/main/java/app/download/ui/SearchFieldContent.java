/*
 * Serves two composable bodies, chosen by contentKind. Kind 0 draws the search input through
 * o2_2.a from the query text, the query-change and search callbacks and an expanded state. Any
 * other kind treats all five stored objects as slots and passes them to T0_2.b. The fields are
 * typed Object and cast per kind, so a value of the wrong type for the chosen kind fails with
 * ClassCastException when that body runs.
 */
package app.download.ui;

import app.download4.T0_2;
import app.download4.o2_2;

public final class SearchFieldContent implements y4.e_2 {
    /**
     * 0 selects the search input; every other value selects the T0_2.b body.
     */
    public final int contentKind;
    public final Object query;
    public final kotlin.Function onQueryChange;
    public final Object expandedState;
    public final kotlin.Function onSearch;
    public final Object focusRequester;

    public SearchFieldContent(Object query, kotlin.Function onQueryChange, Object expandedState, kotlin.Function onSearch, Object focusRequester, int kind) {
        this.contentKind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.expandedState = expandedState;
        this.onSearch = onSearch;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.contentKind) {
            case 0:
                {
                    e0.G_2 composer = (e0.G_2) o;
                    int changed = ((Number) o1).intValue();
                    y4.a_2 search = (y4.a_2) this.onSearch;
                    e0.Z_2 expanded = (e0.Z_2) this.expandedState;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        o2_2 inputField = o2_2.a;
                        String queryText = (String) this.query;
                        y4.c_2 queryChange = (y4.c_2) this.onQueryChange;
                        composer.a0(267003281);
                        // Uses | so both f calls run on every pass. The B.q0_2 kind 13 search
                        // action over search and expanded is rebuilt when either call returns true
                        // or M yields the e0.j_2.a marker.
                        boolean invalid = composer.f(expanded) | composer.f(search);
                        Object searchCallback = composer.M();
                        e0.c_2 emptyValue = e0.j_2.a;
                        if (invalid || searchCallback == emptyValue) {
                            searchCallback = new B.q0_2(13, search, expanded);
                            composer.l0(searchCallback);
                        }
                        y4.c_2 searchAction = (y4.c_2) searchCallback;
                        composer.q(false);
                        // isExpanded is a value taken now, while J.n0_2 kind 5 below is given the
                        // state object itself.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.a0(267010247);
                        boolean expandedChanged = composer.f(expanded);
                        Object expandedCallback = composer.M();
                        if (expandedChanged || expandedCallback == emptyValue) {
                            expandedCallback = new J.n0_2(expanded, 5);
                            composer.l0(expandedCallback);
                        }
                        y4.c_2 onExpandedChange = (y4.c_2) expandedCallback;
                        composer.q(false);
                        A0.u_2 requester = (A0.u_2) this.focusRequester;
                        // focusRequester is applied to the base modifier through A0.c_2.j. The
                        // searchSongsPlaceholder and searchIcon slots follow, and the next slot is
                        // SearchFieldLambda kind 1 over the same query and callback.
                        inputField.a(queryText, queryChange, searchAction, isExpanded, onExpandedChange, A0.c_2.j(v0.n_2.a, requester), false,
                                SearchBarComposables.searchSongsPlaceholder, SearchBarComposables.searchIcon,
                                o0.j_2.d(571479260, new SearchFieldLambda(1, (String) this.query, (y4.c_2) this.onQueryChange), composer), null, composer,
                                918552576);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e0.G_2 composer = (e0.G_2) o;
                    int changed = ((Number) o1).intValue();
                    // R gets bit 0 of the flags and whether flags & 3 differ from 2. For example,
                    // flags 2 pass false, and when R returns false only U runs; flags 3 pass true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        T0_2.b((y4.e_2) this.query, (y4.e_2) this.onQueryChange, (o0.e_2) this.expandedState, (y4.e_2) this.onSearch,
                                (y4.e_2) this.focusRequester, composer, 384);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
