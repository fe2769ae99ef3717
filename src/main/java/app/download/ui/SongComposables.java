/*
 * Provides three composable bodies chosen by constructor and recorded in kind: kind 0 may emit an
 * action through a0.t_2.h with PlayerLambdas.deleteAllIconLambda, kind 1 lays out a card row with
 * artwork, title, file size and a menu for one DownloadItem, and kind 2 emits one chip per search
 * history entry inside a flow row. The fields are shared by all three, so each constructor stores
 * different types in payload, items, primaryAction and secondaryAction, and f casts them back
 * according to kind. Each body skips to U() when bit 4 of changed is set, bit 0 is clear and B()
 * returns true.
 */
package app.download.ui;

import B.C0_2;
import B.D0_2;

import app.download4.e4;
import app.download4.v4_2;
import app.download4.w4;

import app.player.TaskRunnable;

import history.SearchHistoryEntry;

import download.DownloadItem;

import app.download.state.UiState;

import app.download3.DownloadUtils;

import com.ixtatia.fckmusic.model.MusicItem;

import java.util.Iterator;
import java.util.List;

public final class SongComposables implements y4.f_2 {
    public final int kind;
    /**
     * Holds a UiState for kind 0, a DownloadItem for kind 1 and the option click callback for kind
     * 2; casting it under the wrong kind throws ClassCastException.
     */
    public final Object payload;
    public final e0.Z_2 expandedState;
    /**
     * A List for kinds 0 and 2, but the first menu action for kind 1.
     */
    public final Object items;
    /**
     * For kind 0 this and secondaryAction hold e0.g0_2 states, not actions; for kind 1 they hold
     * the second and third menu actions; for kind 2, the after-click action and the trailing
     * content callback.
     */
    public final Object primaryAction;
    public final Object secondaryAction;

    /**
     * Kind 0: primaryState and secondaryState are stored in the action-named fields and cast back
     * to e0.g0_2 in f.
     */
    public SongComposables(UiState uiState, List items, e0.g0_2 primaryState, e0.g0_2 secondaryState, e0.Z_2 expandedState) {
        this.kind = 0;
        this.payload = uiState;
        this.items = items;
        this.primaryAction = primaryState;
        this.secondaryAction = secondaryState;
        this.expandedState = expandedState;
    }

    @Override // y4.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                D0_2 actionsScope = (D0_2) scopeArg;
                e0.G_2 composer = (e0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e0.g0_2 primaryState = (e0.g0_2) this.primaryAction;
                e0.g0_2 secondaryState = (e0.g0_2) this.secondaryAction;
                UiState uiState = (UiState) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The action appears in two cases: compact with secondaryState.g() equal to 1,
                    // or expanded with a non-empty items list. E.g. compact with g() returning 0
                    // emits nothing, and U() is not called either.
                    if ((!uiState.isExpanded() && secondaryState.g() == 1) || (uiState.isExpanded() && !((List) this.items).isEmpty())) {
                        composer.a0(1250718635);
                        // A change to any one of the four states rebuilds the action.
                        boolean actionChanged = composer.f(primaryState) | composer.f(uiState) | composer.f(secondaryState) | composer.f(this.expandedState);
                        Object action = composer.M();
                        if (actionChanged || action == e0.j_2.a) {
                            // This five-argument TaskRunnable uses mode 1; kind 2 below uses a
                            // four-argument constructor.
                            action = new TaskRunnable(uiState, secondaryState, primaryState, this.expandedState, 1);
                            composer.l0(action);
                        }
                        y4.a_2 onAction = (y4.a_2) action;
                        composer.q(false);
                        a0.t_2.h(onAction, null, false, null, null, PlayerLambdas.deleteAllIconLambda, composer, 1572864, 62);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                B.D_2 cardScope = (B.D_2) scopeArg;
                e0.G_2 cardComposer = (e0.G_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((cardChanged & 17) != 16 || !cardComposer.B()) {
                    float padding = 16;
                    v0.n_2 modifier = v0.n_2.a;
                    v0.q_2 rowModifier = B.c_2.v(modifier, padding);
                    v0.h_2 centerVertically = v0.b_2.p;
                    DownloadItem downloadItem = (DownloadItem) this.payload;
                    y4.a_2 firstAction = (y4.a_2) this.items;
                    y4.a_2 secondAction = (y4.a_2) this.primaryAction;
                    y4.a_2 thirdAction = (y4.a_2) this.secondaryAction;
                    C0_2 rowPolicy = B.A0_2.a(B.j_2.a, centerVertically, cardComposer, 48);
                    int rowKey = Long.hashCode(cardComposer.T);
                    e0.n0_2 rowLocals = cardComposer.l();
                    v0.q_2 rowMaterialized = v0.a_2.c(cardComposer, rowModifier);
                    V0.g_2.d.getClass();
                    V0.e_2 nodeConstructor = V0.f_2.b;
                    cardComposer.e0();
                    if (cardComposer.S) {
                        cardComposer.k(nodeConstructor);
                    } else {
                        cardComposer.o0();
                    }
                    V0.d_2 setMeasurePolicy = V0.f_2.f;
                    e0.q_2.B(cardComposer, rowPolicy, setMeasurePolicy);
                    V0.d_2 setLocals = V0.f_2.e;
                    e0.q_2.B(cardComposer, rowLocals, setLocals);
                    Integer keyValue = rowKey;
                    V0.d_2 setCompoundKey = V0.f_2.g;
                    e0.q_2.B(cardComposer, keyValue, setCompoundKey);
                    V0.c_2 setKeyHash = V0.f_2.h;
                    e0.q_2.x(cardComposer, setKeyHash);
                    V0.d_2 setModifier = V0.f_2.d;
                    e0.q_2.B(cardComposer, rowMaterialized, setModifier);
                    MusicItem.Companion musicItemCompanion = MusicItem.Companion;
                    // parse may return null; in that case, or when the parsed item has no image,
                    // imageUrl keeps its initial value.
                    String musicInfo = downloadItem.musicInfo;
                    musicItemCompanion.getClass();
                    MusicItem musicItem = MusicItem.Companion.parse(musicInfo);
                    String imageUrl = "";
                    String storedUrl;
                    if (musicItem != null && (storedUrl = musicItem.image) != null) {
                        imageUrl = storedUrl;
                    }
                    // Artwork is emitted first in the row, ahead of the text column and the menu
                    // box.
                    a3.l_2.b(imageUrl, null, v.n_2.c(z0.g_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 48), I.f_2.a), C0.u_2.c, C0.B_2.b), cardComposer, 48, 4088);
                    v0.q_2 columnModifier = B.c_2.x(modifier, padding, 0.0f, 2);
                    if (!(1.0f > 0.0f)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the text column receives a B.m0_2 modifier; the image and the menu box
                    // do not.
                    v0.q_2 weightedModifier = columnModifier.c(new B.m0_2(1.0f, true));
                    B.C_2 columnPolicy = B.A_2.a(B.j_2.c, v0.b_2.r, cardComposer, 0);
                    int columnKey = Long.hashCode(cardComposer.T);
                    e0.n0_2 columnLocals = cardComposer.l();
                    v0.q_2 columnMaterialized = v0.a_2.c(cardComposer, weightedModifier);
                    cardComposer.e0();
                    if (cardComposer.S) {
                        cardComposer.k(nodeConstructor);
                    } else {
                        cardComposer.o0();
                    }
                    e0.q_2.B(cardComposer, columnPolicy, setMeasurePolicy);
                    e0.q_2.B(cardComposer, columnLocals, setLocals);
                    B.g_2.r(columnKey, cardComposer, setCompoundKey, cardComposer, setKeyHash);
                    e0.q_2.B(cardComposer, columnMaterialized, setModifier);
                    // The title call passes a style read from cardComposer.j(w4.a); the file size
                    // call passes null there.
                    e4.b(downloadItem.title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((v4_2) cardComposer.j(w4.a)).h, cardComposer, 0, 24960, 110590);
                    e4.b(DownloadUtils.INSTANCE.formatFileSize(downloadItem.fileSize), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, cardComposer, 0, 24960, 241662);
                    // Closes the text column; the next node, the menu box, is its sibling in the
                    // row.
                    cardComposer.q(true);
                    T0.S_2 boxPolicy = B.s_2.d(v0.b_2.f, false);
                    int boxKey = Long.hashCode(cardComposer.T);
                    e0.n0_2 boxLocals = cardComposer.l();
                    v0.q_2 boxMaterialized = v0.a_2.c(cardComposer, modifier);
                    cardComposer.e0();
                    if (cardComposer.S) {
                        cardComposer.k(nodeConstructor);
                    } else {
                        cardComposer.o0();
                    }
                    e0.q_2.B(cardComposer, boxPolicy, setMeasurePolicy);
                    e0.q_2.B(cardComposer, boxLocals, setLocals);
                    B.g_2.r(boxKey, cardComposer, setCompoundKey, cardComposer, setKeyHash);
                    e0.q_2.B(cardComposer, boxMaterialized, setModifier);
                    cardComposer.a0(-1371342113);
                    Object openMenu = cardComposer.M();
                    e0.Z_2 menuExpanded = this.expandedState;
                    e0.c_2 empty = e0.j_2.a;
                    // Guarded only by the slot sentinel, not by any inputs, so the D.m_2 built on
                    // the first pass keeps the menuExpanded it was given even if a later instance
                    // carries another state holder.
                    if (openMenu == empty) {
                        openMenu = new D.m_2(menuExpanded, 12);
                        cardComposer.l0(openMenu);
                    }
                    y4.a_2 onMenuClick = (y4.a_2) openMenu;
                    cardComposer.q(false);
                    a0.t_2.h(onMenuClick, null, false, null, null, PlayerLambdas.menuIconLambda, cardComposer, 1572870, 62);
                    // Read at this pass and passed as the first argument to a0.m_2.a; getValue()
                    // must hold a Boolean, since unboxing null throws NullPointerException.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    cardComposer.a0(-1371335561);
                    Object dismissMenu = cardComposer.M();
                    if (dismissMenu == empty) {
                        dismissMenu = new D.m_2(menuExpanded, 13);
                        cardComposer.l0(dismissMenu);
                    }
                    y4.a_2 onDismiss = (y4.a_2) dismissMenu;
                    cardComposer.q(false);
                    // The menu body gets all three actions and menuExpanded through
                    // MusicScreenLambda kind 0, wrapped by o0.j_2.d with a fixed key.
                    a0.m_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, o0.j_2.d(1433632780, new MusicScreenLambda(firstAction, secondAction, thirdAction, menuExpanded, 0), cardComposer), cardComposer, 48);
                    // The two q(true) calls close the box and then the row, the reverse of their
                    // opening order.
                    cardComposer.q(true);
                    cardComposer.q(true);
                } else {
                    cardComposer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.X flowScope = (B.X) scopeArg;
                e0.G_2 rowComposer = (e0.G_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((rowChanged & 17) != 16 || !rowComposer.B()) {
                    Iterable options = (List) this.items;
                    y4.c_2 onOptionClick = (y4.c_2) this.payload;
                    y4.a_2 afterClick = (y4.a_2) this.primaryAction;
                    e0.Z_2 optionState = this.expandedState;
                    y4.c_2 trailingContent = (y4.c_2) this.secondaryAction;
                    // An empty options list emits no chips, and chips follow the list's iteration
                    // order.
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        SearchHistoryEntry chip = (SearchHistoryEntry) iterator.next();
                        v0.n_2 companion = v0.n_2.a;
                        float chipPadding = 8;
                        v0.q_2 chipModifier = B.c_2.v(companion, chipPadding);
                        // Each iteration opens a group with the same key and closes it with
                        // q(false) before emitting its chip.
                        rowComposer.a0(716946997);
                        // Each chip keeps its own remembered TaskRunnable, rebuilt when
                        // onOptionClick, the chip entry, optionState or afterClick changes;
                        // trailingContent is not compared because it goes only to the chip's
                        // second slot.
                        boolean chipChanged = rowComposer.f(onOptionClick) | rowComposer.f(chip) | rowComposer.f(optionState) | rowComposer.f(afterClick);
                        Object chipAction = rowComposer.M();
                        if (chipChanged || chipAction == e0.j_2.a) {
                            chipAction = new TaskRunnable(onOptionClick, chip, afterClick, optionState);
                            rowComposer.l0(chipAction);
                        }
                        y4.a_2 onChipClick = (y4.a_2) chipAction;
                        rowComposer.q(false);
                        // The chip gets two slots that both see the entry: SearchHistoryItem kind
                        // 0 and SlotContent kind 2 with trailingContent; the 8-unit padding from
                        // chipModifier applies to each chip.
                        app.download4.T_2.b(onChipClick, o0.j_2.d(1447602115, new SearchHistoryItem(chip, 0), rowComposer), chipModifier, false, o0.j_2.d(-894048162, new app.download4.SlotContent(2, trailingContent, chip), rowComposer), null, null, null, null, rowComposer, 12586374);
                    }
                } else {
                    rowComposer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: the three actions fill items, primaryAction and secondaryAction in that order, and
     * expandedState is the holder read for the menu's open value.
     */
    public SongComposables(DownloadItem downloadItem, e0.Z_2 expandedState, y4.a_2 firstAction, y4.a_2 secondAction, y4.a_2 thirdAction) {
        this.kind = 1;
        this.payload = downloadItem;
        this.expandedState = expandedState;
        this.items = firstAction;
        this.primaryAction = secondAction;
        this.secondaryAction = thirdAction;
    }

    /**
     * Kind 2: payload holds the click callback and expandedState holds optionState, which every
     * chip action compares.
     */
    public SongComposables(List options, y4.c_2 onOptionClick, e0.Z_2 optionState, y4.a_2 afterClick, y4.c_2 trailingContent) {
        this.kind = 2;
        this.items = options;
        this.payload = onOptionClick;
        this.expandedState = optionState;
        this.primaryAction = afterClick;
        this.secondaryAction = trailingContent;
    }
}
