/*
 * Builds the search bar inside a box that fills its parent. A text-field slot from
 * SearchFieldContent kind 0 and a content slot from SearchBarContent are both handed to z2_2.a,
 * together with the current expanded value and a cached change callback. expandedState,
 * onQueryChange and onSearch go to both slots, so the field and the list below it share one
 * expanded state. The query-change callback also becomes SearchBarContent's onItemClick.
 */
package app.download.ui;

import app.download4.z2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SearchBarScaffold implements y4.e_2 {
    public final e0.Z_2 expandedState;
    public final v0.q_2 modifier;
    public final String hint;
    public final y4.c_2 onQueryChange;
    public final y4.a_2 onSearch;
    public final A0.u_2 textStyle;
    public final List suggestions;
    public final List recentQueries;
    public final y4.a_2 onClear;
    public final y4.c_2 onSuggestionClick;

    public SearchBarScaffold(e0.Z_2 expandedState, v0.q_2 modifier, String hint, y4.c_2 onQueryChange, y4.a_2 onSearch, A0.u_2 textStyle,
            List suggestions, List recentQueries, y4.a_2 onClear, y4.c_2 onSuggestionClick) {
        this.expandedState = expandedState;
        this.modifier = modifier;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.textStyle = textStyle;
        this.suggestions = suggestions;
        this.recentQueries = recentQueries;
        this.onClear = onClear;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object g(Object obj, Object composer) {
        e0.G_2 composer2 = (e0.G_2) obj;
        // Here obj is the composer and the second argument holds the flags. With flags & 3 equal
        // to 2 and B() true, only U runs, so flags 2 may skip while flags 3 always rebuild.
        if ((((Number) composer).intValue() & 3) == 2 && composer2.B()) {
            composer2.U();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            T0.S_2 box = B.s_2.d(v0.b_2.j, false);
            int hashCode = Long.hashCode(composer2.T);
            e0.n0_2 map = composer2.l();
            v0.q_2 materialized = v0.a_2.c(composer2, fillModifier);
            V0.e_2 constructor = V0.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            e0.q_2.B(composer2, box, V0.f_2.f);
            e0.q_2.B(composer2, map, V0.f_2.e);
            e0.q_2.B(composer2, hashCode, V0.f_2.g);
            e0.q_2.x(composer2, V0.f_2.h);
            e0.q_2.B(composer2, materialized, V0.f_2.d);
            e0.Z_2 expanded = expandedState;
            // The expanded value is read once per pass and passed to z2_2.a as a plain Boolean,
            // while the callbacks receive the state object itself.
            boolean booleanValue = (Boolean) expanded.getValue();
            y4.c_2 function1;
            y4.a_2 function0;
            o0.e_2 inputField = o0.j_2.d(311076854,
                    new SearchFieldContent(hint, function1 = onQueryChange, expanded, function0 = this.onSearch, textStyle, 0), composer2);
            composer2.a0(-1285716440);
            boolean expandedChanged = composer2.f(expanded);
            Object remembered = composer2.M();
            // J.n0_2 of kind 4 over expanded is rebuilt only when f(expanded) returns true or M
            // yields the e0.j_2.a marker.
            if (expandedChanged || remembered == e0.j_2.a) {
                remembered = new J.n0_2(expanded, 4);
                composer2.l0(remembered);
            }
            y4.c_2 onExpandedChange = (y4.c_2) remembered;
            composer2.q(false);
            o0.e_2 content = o0.j_2.d(134038415,
                    new SearchBarContent(suggestions, recentQueries, onClear, function1, expanded, function0, this.onSuggestionClick), composer2);
            z2_2.a(inputField, booleanValue, onExpandedChange, modifier, null, null, 0.0F, 0.0F, null, content, composer2, 805306374);
            composer2.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
