/*
 * Renders the area below the search bar from two lists. When results is empty, it lays out a
 * column holding a SongComposables block built from recentQueries, and adds a clear-history button
 * when recentQueries has entries. Otherwise each result becomes a clickable row inside a scrolling
 * column. Click callbacks are cached in composer slots and rebuilt only when their inputs change.
 * SearchBarScaffold builds it with the same expanded state and callbacks it gives the search
 * field.
 */
package app.download.ui;

import app.download4.O0_2;
import app.download4.P0_2;
import app.download4.T0_2;
import app.player.NestedRunnable;
import app.player.TaskRunnable;
import app.player.TextContent;

import java.util.List;

public final class SearchBarContent implements y4.f_2 {
    /**
     * Elements must be Strings, because the row loop iterates this list as List<String>.
     */
    public final List results;
    public final List recentQueries;
    public final y4.a_2 onClearHistory;
    public final y4.c_2 onItemClick;
    public final e0.Z_2 queryState;
    public final y4.a_2 onSubmit;
    public final y4.c_2 onSuggestionClick;

    public SearchBarContent(List list, List list2, y4.a_2 function0, y4.c_2 function1, e0.Z_2 mutableState, y4.a_2 function02, y4.c_2 function12) {
        this.results = list;
        this.recentQueries = list2;
        this.onClearHistory = function0;
        this.onItemClick = function1;
        this.queryState = mutableState;
        this.onSubmit = function02;
        this.onSuggestionClick = function12;
    }

    @Override
    public final Object f(Object obj, Object composer, Object changedFlags) {
        e0.G_2 composer2 = (e0.G_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        v0.g_2 alignment = v0.b_2.r;
        // Only U runs when the flags masked with 0x11 equal 16 and B() returns true. For example,
        // flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always rebuild.
        if ((intValue & 0x11) == 16 && composer2.B()) {
            composer2.U();
        } else {
            List suggestions = results;
            boolean empty = suggestions.isEmpty();
            e0.Z_2 expanded = this.queryState;
            v0.n_2 modifier = v0.n_2.a;
            e0.c_2 emptyValue = e0.j_2.a;
            if (empty) {
                // No suggestions: show the search history.
                composer2.a0(-311582060);
                // Both branches fill their column node the same way: k(constructor) runs when S is
                // true and o0 otherwise, then measurePolicy, localMap, the hash of T and the
                // materialized modifier are set through e0.q_2.
                B.C_2 measurePolicy = B.A_2.a(B.j_2.c, alignment, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                e0.n0_2 localMap = composer2.l();
                v0.q_2 materialized = v0.a_2.c(composer2, modifier);
                V0.e_2 constructor = V0.f_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.o0();
                }
                e0.q_2.B(composer2, measurePolicy, V0.f_2.f);
                e0.q_2.B(composer2, localMap, V0.f_2.e);
                e0.q_2.B(composer2, hashCode, V0.f_2.g);
                e0.q_2.x(composer2, V0.f_2.h);
                e0.q_2.B(composer2, materialized, V0.f_2.d);
                List history;
                // history is assigned inside the argument list, so the emptiness test below checks
                // the very list handed to SongComposables together with the item, expanded and
                // submit callbacks.
                B.c_2.b(B.c_2.v(modifier, 8).c(androidx.compose.foundation.layout.b_2.a), null, null, null, 0, 0,
                        o0.j_2.d(-578070267, new SongComposables(history = recentQueries, this.onItemClick, expanded, this.onSubmit, this.onSuggestionClick), composer2),
                        composer2, 1572870);
                composer2.a0(1240902711);
                if (!history.isEmpty()) {
                    composer2.a0(1240906347);
                    y4.a_2 clearHistory = this.onClearHistory;
                    boolean clearChanged = composer2.f(clearHistory);
                    Object remembered = composer2.M();
                    // A NestedRunnable of kind 11 over onClearHistory is built and stored with l0
                    // only when f(clearHistory) returns true or M yields the e0.j_2.a marker;
                    // otherwise the stored one is reused.
                    if (clearChanged || remembered == emptyValue) {
                        remembered = new NestedRunnable(11, clearHistory);
                        composer2.l0(remembered);
                    }
                    y4.a_2 onClick = (y4.a_2) remembered;
                    composer2.q(false);
                    v0.g_2 endAlignment = v0.b_2.s;
                    a0.t_2.b(onClick, new B.Y(endAlignment), false, null, null, null, null, SearchBarComposables.clearHistoryButton, composer2, 805306368, 508);
                }
                // These three calls close, in reverse order, the inner a0 group, the e0 node and
                // the outer a0 group opened in this branch; the other branch ends the same way.
                composer2.q(false);
                composer2.q(true);
                composer2.q(false);
            } else {
                // Show the suggestions in a scrollable column.
                composer2.a0(-308928150);
                v0.q_2 scrollModifier = v.n_2.k(modifier, v.n_2.h(composer2));
                B.C_2 measurePolicy = B.A_2.a(B.j_2.c, alignment, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                e0.n0_2 localMap = composer2.l();
                v0.q_2 materialized = v0.a_2.c(composer2, scrollModifier);
                V0.e_2 constructor = V0.f_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.o0();
                }
                e0.q_2.B(composer2, measurePolicy, V0.f_2.f);
                e0.q_2.B(composer2, localMap, V0.f_2.e);
                e0.q_2.B(composer2, hashCode, V0.f_2.g);
                e0.q_2.x(composer2, V0.f_2.h);
                e0.q_2.B(composer2, materialized, V0.f_2.d);
                composer2.a0(1240924554);
                for (String suggestion : (List<String>) suggestions) {
                    float elevation = P0_2.a;
                    long containerColor = C0.u_2.f;
                    long unspecifiedColor = C0.u_2.g;
                    O0_2 defaultColors = P0_2.a((app.download4.W) composer2.j(app.download4.X.a));
                    // containerColor starts as C0.u_2.f and is replaced by defaultColors.a only
                    // when it equals 16L.
                    if (containerColor == 16L) {
                        containerColor = defaultColors.a;
                    }
                    // comparison works like Long.compare(unspecifiedColor, 16L). If C0.u_2.g
                    // equals 16L, comparison is 0 and all eight remaining colors below come from
                    // defaultColors b through i; any other value is used for all eight.
                    int comparison = unspecifiedColor < 16L ? -1 : unspecifiedColor == 16L ? 0 : 1;
                    long headlineColor;
                    if (comparison != 0) {
                        headlineColor = unspecifiedColor;
                    } else {
                        headlineColor = defaultColors.b;
                    }
                    long leadingColor = comparison != 0 ? unspecifiedColor : defaultColors.c;
                    long overlineColor = comparison != 0 ? unspecifiedColor : defaultColors.d;
                    long supportingColor = comparison != 0 ? unspecifiedColor : defaultColors.e;
                    long trailingColor = comparison != 0 ? unspecifiedColor : defaultColors.f;
                    long disabledHeadlineColor = comparison != 0 ? unspecifiedColor : defaultColors.g;
                    long disabledLeadingColor = comparison != 0 ? unspecifiedColor : defaultColors.h;
                    long disabledTrailingColor = comparison != 0 ? unspecifiedColor : defaultColors.i;
                    O0_2 itemColors = new O0_2(containerColor, headlineColor, leadingColor, overlineColor, supportingColor, trailingColor,
                            disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
                    composer2.a0(-13257606);
                    y4.c_2 function1 = this.onItemClick;
                    // The f results are joined with | rather than ||, so each f call runs on every
                    // pass whatever the earlier ones return. A true from any of the four rebuilds
                    // the TaskRunnable.
                    boolean changed = composer2.f(function1) | composer2.f(suggestion) | composer2.f(expanded);
                    y4.a_2 function02 = this.onSubmit;
                    boolean changedAll = changed | composer2.f(function02);
                    Object value = composer2.M();
                    if (changedAll || value == emptyValue) {
                        value = new TaskRunnable(function1, suggestion, function02, expanded);
                        composer2.l0(value);
                    }
                    y4.a_2 onClick = (y4.a_2) value;
                    composer2.q(false);
                    // The cached onClick goes into foundation.b_2.c, then the fill from
                    // layout.b_2.a is added, then the result goes through B.c_2.w with 16 and 4.
                    v0.q_2 itemModifier = B.c_2.w(androidx.compose.foundation.b_2.c(15, null, modifier, onClick, false)
                            .c(androidx.compose.foundation.layout.b_2.a), 16, 4);
                    T0_2.a(o0.j_2.d(1384237915, new TextContent(suggestion, 8), composer2), itemModifier, null,
                            SearchBarComposables.resourceIcon, null, itemColors, 0.0F, 0.0F, composer2, 24582, 428);
                }
                composer2.q(false);
                composer2.q(true);
                composer2.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
