/*
 * Supplies the per-index content for a list of DownloadItem values: o reads the item at the given
 * index, keeps a click action and a select action in the composer's slots, and hands all three to
 * a.a_2.g. Each action is rebuilt only when its compared inputs change; otherwise the stored
 * object is reused. The two kind values follow identical steps and differ only in the group keys
 * passed to a0 and in the mode numbers given to DownloadTask and ItemSelectAction.
 */
package app.download.ui;

import download.DownloadItem;

import java.util.List;

public final class ListItemContent implements y4.g_2 {
    public final int kind;
    /**
     * Indexed by the index argument; it must hold at least index + 1 elements or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final y4.c_2 onItemClick;
    /**
     * Compared by f when deciding whether to rebuild the select action, and passed into it
     * together with selectedState, which is not compared.
     */
    public final e0.Z_2 expandedState;
    public final e0.Z_2 selectedState;

    public ListItemContent(List items, y4.c_2 onItemClick, e0.Z_2 expandedState, e0.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override // y4.g_2
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object clickSlot;
        DownloadItem downloadItem;
        switch (this.kind) {
            case 0:
                D.c_2 itemScope = (D.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e0.G_2 composer = (e0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills in missing bit fields: bits 1-2 from f(itemScope) and bits 4-5 from
                // d(index). With changed 0, f false and d false, changed becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 147 equals 146; e.g. 128 | 2 |
                // 16 = 146 gives false, while the 18 above gives true. When R returns false the
                // composer's U() runs and no item is emitted.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    DownloadItem item = (DownloadItem) this.items.get(index);
                    composer.a0(575906295);
                    composer.a0(1819693775);
                    y4.c_2 onClick = this.onItemClick;
                    // The single | evaluates both f(onClick) and h(item) on every call; || would
                    // skip h(item) whenever f(onClick) is true and change the sequence of composer
                    // calls.
                    boolean clickChanged = composer.f(onClick) | composer.h(item);
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == e0.j_2.a) {
                        // Mode 0 here; the default branch passes 1. The new object is stored with
                        // l0 so later passes reuse it.
                        clickAction = new DownloadTask(onClick, item, 0);
                        composer.l0(clickAction);
                    }
                    y4.a_2 itemClick = (y4.a_2) clickAction;
                    composer.q(false);
                    composer.a0(1819697186);
                    boolean selectChanged = composer.h(item) | composer.f(this.expandedState);
                    Object selectAction = composer.M();
                    if (selectChanged || selectAction == e0.j_2.a) {
                        selectAction = new ItemSelectAction(item, this.selectedState, this.expandedState, 0);
                        composer.l0(selectAction);
                    }
                    y4.a_2 itemSelect = (y4.a_2) selectAction;
                    composer.q(false);
                    a.a_2.g(item, itemClick, itemSelect, composer, 0);
                    // Balances this branch: the three a0 calls are matched by the q(false) after
                    // each remembered action and this final one.
                    composer.q(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                D.c_2 lazyItemScope = (D.c_2) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                e0.G_2 currentComposer = (e0.G_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= currentComposer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= currentComposer.d(itemIndex) ? 32 : 16;
                }
                if (currentComposer.R(dirty & 1, (dirty & 147) != 146)) {
                    DownloadItem listItem = (DownloadItem) this.items.get(itemIndex);
                    currentComposer.a0(1279515402);
                    currentComposer.a0(-1344197784);
                    y4.c_2 clickCallback = this.onItemClick;
                    boolean clickInputsChanged = currentComposer.f(clickCallback) | currentComposer.h(listItem);
                    Object rememberedClick = currentComposer.M();
                    if (clickInputsChanged || rememberedClick == e0.j_2.a) {
                        downloadItem = listItem;
                        clickSlot = new DownloadTask(clickCallback, downloadItem, 1);
                        currentComposer.l0(clickSlot);
                    } else {
                        downloadItem = listItem;
                        clickSlot = rememberedClick;
                    }
                    y4.a_2 onClickAction = (y4.a_2) clickSlot;
                    currentComposer.q(false);
                    currentComposer.a0(-1344194633);
                    boolean selectInputsChanged = currentComposer.h(downloadItem) | currentComposer.f(this.expandedState);
                    Object rememberedSelect = currentComposer.M();
                    if (selectInputsChanged || rememberedSelect == e0.j_2.a) {
                        // Mode 3 here against 0 in the first branch; selectedState is passed in
                        // but not compared, so a new selectedState alone keeps the stored action.
                        rememberedSelect = new ItemSelectAction(downloadItem, this.selectedState, this.expandedState, 3);
                        currentComposer.l0(rememberedSelect);
                    }
                    y4.a_2 onSelectAction = (y4.a_2) rememberedSelect;
                    currentComposer.q(false);
                    a.a_2.g(downloadItem, onClickAction, onSelectAction, currentComposer, 0);
                    currentComposer.q(false);
                } else {
                    currentComposer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
