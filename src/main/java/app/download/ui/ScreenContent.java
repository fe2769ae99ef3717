/*
 * Builds the main screen body inside the given padding, choosing between two layouts by
 * uiState.isExpanded(). When expanded it nests a row inside a box and places two panes side by
 * side via a.a_2.a: one for sections titled by titles.get(0), one for songs titled by
 * titles.get(1). Otherwise it stacks a tab row from a0.t_2.k above a list from a.a_2.j. Each pane
 * or list body is a lambda object kept in the composer's slots and rebuilt only when its compared
 * inputs change.
 */
package app.download.ui;

import B.D0_2;

import V0.C0_2;

import app.download4.q3_2;

import androidx.compose.foundation.layout.FillElement;

import app.download.state.UiState;

import java.util.List;

public final class ScreenContent implements y4.f_2 {
    /**
     * Only isExpanded() is read, once per call, to pick the layout.
     */
    public final UiState uiState;
    /**
     * Must hold at least two entries when the expanded layout is used, since get(0) and get(1) are
     * read; the compact layout only hands it to SlotContent.
     */
    public final List titles;
    public final List sections;
    public final y4.c_2 onSongClick;
    public final e0.Z_2 selectedTab;
    public final List songs;
    /**
     * Compared with h rather than f in both layouts, as are the two lists.
     */
    public final K4.v_2 onQueryChange;
    public final e0.Z_2 showDialog;
    public final e0.Z_2 scrollState;
    /**
     * pendingAction and hostState are forwarded into DownloadListPane or DownloadLazyColumn and
     * read nowhere else in this class.
     */
    public final e0.Z_2 pendingAction;
    public final q3_2 hostState;
    /**
     * Used only by the compact layout: g() feeds a0.t_2.k and the object itself goes to both the
     * tab slot and DownloadLazyColumn.
     */
    public final e0.g0_2 listState;

    public ScreenContent(UiState uiState, List titles, List sections, y4.c_2 onSongClick, e0.Z_2 selectedTab, List songs, K4.v_2 onQueryChange, e0.Z_2 showDialog, e0.Z_2 scrollState, e0.Z_2 pendingAction, q3_2 hostState, e0.g0_2 listState) {
        this.uiState = uiState;
        this.titles = titles;
        this.sections = sections;
        this.onSongClick = onSongClick;
        this.selectedTab = selectedTab;
        this.songs = songs;
        this.onQueryChange = onQueryChange;
        this.showDialog = showDialog;
        this.scrollState = scrollState;
        this.pendingAction = pendingAction;
        this.hostState = hostState;
        this.listState = listState;
    }

    @Override // y4.f_2
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        B.u0_2 innerPadding = (B.u0_2) paddingArg;
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null innerPadding throws here before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = changed;
        // Only bits 1-2 are filled in, from f(innerPadding): changed 0 becomes 2 when f is false
        // or 4 when true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(innerPadding) ? 4 : 2);
        }
        // 19 masks bits 0, 1 and 4; the body is skipped, via U(), only when those bits read
        // exactly 18 and B() returns true. E.g. dirty 2 gives 2, so the body runs.
        if ((dirty & 19) != 18 || !composer.B()) {
            C0_2 applier = composer.a;
            // Both layouts close this group with q(false): the expanded branch at its very end,
            // the compact branch immediately, before building the column.
            composer.a0(54046031);
            boolean expanded = this.uiState.isExpanded();
            e0.Z_2 scroll = this.scrollState;
            List songList = this.songs;
            List sectionList = this.sections;
            v0.n_2 modifier = v0.n_2.a;
            List titleList = this.titles;
            e0.c_2 empty = e0.j_2.a;
            if (expanded) {
                v0.q_2 paneModifier = androidx.compose.foundation.layout.b_2.c(B.c_2.u(modifier, innerPadding), 1.0f);
                T0.S_2 boxPolicy = B.s_2.d(v0.b_2.g, false);
                // Long.hashCode XORs the high and low 32-bit halves of T; e.g. T = 0x100000002
                // gives 1 ^ 2 = 3. The same fold is repeated for each nested node.
                int compoundKey = Long.hashCode(composer.T);
                e0.n0_2 locals = composer.l();
                v0.q_2 boxModifier = v0.a_2.c(composer, paneModifier);
                V0.g_2.d.getClass();
                V0.e_2 nodeConstructor = V0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                V0.d_2 setMeasurePolicy = V0.f_2.f;
                // The box node's values are set in a fixed order: measure policy, locals, compound
                // key, key-hash step, then modifier. The row below repeats it, with B.g_2.r
                // covering the key and key-hash steps.
                e0.q_2.B(composer, boxPolicy, setMeasurePolicy);
                V0.d_2 setLocals = V0.f_2.e;
                e0.q_2.B(composer, locals, setLocals);
                Integer keyValue = compoundKey;
                V0.d_2 setCompoundKey = V0.f_2.g;
                e0.q_2.B(composer, keyValue, setCompoundKey);
                V0.c_2 setKeyHash = V0.f_2.h;
                e0.q_2.x(composer, setKeyHash);
                V0.d_2 setModifier = V0.f_2.d;
                e0.q_2.B(composer, boxModifier, setModifier);
                v0.q_2 widthModifier = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 1200, 1)
                        .c(androidx.compose.foundation.layout.b_2.a);
                FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                v0.q_2 filledModifier = widthModifier.c(fillElement);
                // The same 16 is used both as the row's outer padding through v and as the gap
                // between children through B.j_2.g.
                float spacing = 16;
                v0.q_2 rowModifier = B.c_2.v(filledModifier, spacing);
                B.C0_2 rowPolicy = B.A0_2.a(B.j_2.g(spacing), v0.b_2.o, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                e0.n0_2 rowLocals = composer.l();
                v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                e0.q_2.B(composer, rowPolicy, setMeasurePolicy);
                e0.q_2.B(composer, rowLocals, setLocals);
                B.g_2.r(rowKey, composer, setCompoundKey, composer, setKeyHash);
                e0.q_2.B(composer, rowMaterialized, setModifier);
                String firstTitle = (String) titleList.get(0);
                // The counts shown by each pane are list sizes taken at this pass: sections for
                // the first pane, songs for the second.
                int sectionCount = sectionList.size();
                // Both panes are given the same modifier recipe, D0_2.a(1.0f) followed by the fill
                // element.
                v0.q_2 firstPaneModifier = D0_2.a(1.0f).c(fillElement);
                composer.a0(1062274486);
                boolean sectionsChanged = composer.h(sectionList);
                y4.c_2 songClick = this.onSongClick;
                boolean clickChanged = sectionsChanged | composer.f(songClick);
                e0.Z_2 tab = this.selectedTab;
                // The first pane is rebuilt when sections, onSongClick or selectedTab changes;
                // scroll is captured in E.w_2 but not compared.
                boolean firstChanged = clickChanged | composer.f(tab);
                Object firstContent = composer.M();
                if (firstChanged || firstContent == empty) {
                    E.w_2 sectionContent = new E.w_2(sectionList, songClick, tab, scroll, 3);
                    composer.l0(sectionContent);
                    firstContent = sectionContent;
                }
                y4.c_2 firstPane = (y4.c_2) firstContent;
                composer.q(false);
                a.a_2.a(firstTitle, sectionCount, firstPaneModifier, firstPane, composer, 0);
                String secondTitle = (String) titleList.get(1);
                int songCount = songList.size();
                v0.q_2 secondPaneModifier = D0_2.a(1.0f).c(fillElement);
                composer.a0(1062297858);
                boolean songsChanged = composer.h(songList);
                K4.v_2 queryChange = this.onQueryChange;
                boolean queryChanged = songsChanged | composer.h(queryChange);
                e0.Z_2 dialog = this.showDialog;
                // The second pane compares songs, onQueryChange, showDialog and selectedTab;
                // selectedTab is shared with the first pane, so a new selectedTab rebuilds both.
                boolean secondChanged = queryChanged | composer.f(dialog) | composer.f(tab);
                Object secondContent = composer.M();
                if (secondChanged || secondContent == empty) {
                    DownloadListPane downloadListPane = new DownloadListPane(songList, queryChange, dialog, tab, scroll, this.pendingAction, this.hostState);
                    composer.l0(downloadListPane);
                    secondContent = downloadListPane;
                }
                y4.c_2 secondPane = (y4.c_2) secondContent;
                composer.q(false);
                a.a_2.a(secondTitle, songCount, secondPaneModifier, secondPane, composer, 0);
                // The two q(true) calls close the row and box opened by the two e0 calls, and
                // q(false) closes the group from a0(54046031).
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                v0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.c(B.c_2.u(modifier, innerPadding), 1.0f);
                B.C_2 columnPolicy = B.A_2.a(B.j_2.c, v0.b_2.r, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                e0.n0_2 columnLocals = composer.l();
                v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                V0.g_2.d.getClass();
                V0.e_2 nodeConstructor = V0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                e0.q_2.B(composer, columnPolicy, V0.f_2.f);
                e0.q_2.B(composer, columnLocals, V0.f_2.e);
                e0.q_2.B(composer, columnKey, V0.f_2.g);
                e0.q_2.x(composer, V0.f_2.h);
                e0.q_2.B(composer, columnMaterialized, V0.f_2.d);
                e0.g0_2 tabState = this.listState;
                // The tab slot is wrapped by o0.j_2.d with a fixed key and receives the titles and
                // listState through SlotContent kind 0.
                a0.t_2.k(tabState.g(), null, 0L, 0L, null, null, o0.j_2.d(-188406009, new app.download4.SlotContent(0, titleList, tabState), composer), composer, 1572864);
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                v0.q_2 listModifier = B.c_2.x(new B.m0_2(1.0f, true), 16, 0.0f, 2);
                composer.a0(1250838744);
                boolean stateChanged = composer.f(tabState) | composer.h(sectionList);
                y4.c_2 songClick = this.onSongClick;
                boolean clickChanged = stateChanged | composer.f(songClick);
                e0.Z_2 tab = this.selectedTab;
                boolean songsChanged = clickChanged | composer.f(tab) | composer.h(songList);
                K4.v_2 queryChange = this.onQueryChange;
                boolean queryChanged = songsChanged | composer.h(queryChange);
                e0.Z_2 dialog = this.showDialog;
                boolean listChanged = queryChanged | composer.f(dialog);
                Object listContent = composer.M();
                // As in the expanded branch, scroll, pendingAction and hostState are not compared.
                // The list content is rebuilt only when listState, sections, onSongClick,
                // selectedTab, songs, onQueryChange or showDialog changes.
                if (listChanged || listContent == empty) {
                    // Unlike the expanded layout, one object carries both sections and songs, so a
                    // change to either list rebuilds the whole list content.
                    DownloadLazyColumn musicScreenLambda = new DownloadLazyColumn(sectionList, songList, tabState, songClick, tab, scroll, queryChange, dialog, this.pendingAction, this.hostState);
                    composer.l0(musicScreenLambda);
                    listContent = musicScreenLambda;
                }
                y4.c_2 listPane = (y4.c_2) listContent;
                composer.q(false);
                a.a_2.j(0, 510, null, null, null, composer, null, null, listModifier, null, listPane, false);
                // Closes the column opened by e0 above; the group from a0(1250838744) was already
                // closed by the preceding q(false).
                composer.q(true);
            }
        } else {
            // Reached when the masked bits equal 18 and B() returns true; nothing is emitted and
            // Unit is still returned.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
