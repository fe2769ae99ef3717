/*
 * Receives a scope object through j() and, by variant, hands it the list size together with a
 * MusicItemsContent built from the same list and callbacks. Variant 0 passes variant 0 on, and any
 * other value passes 1. The list, callbacks and variant are fixed at construction and shared
 * unchanged with the per-index content.
 */
package app.download.ui;

import java.util.List;

public final class LazyListContent implements y4.c_2 {
    public final int variant;
    public final List items;
    public final y4.c_2 firstCallback;
    public final y4.c_2 secondCallback;

    public LazyListContent(List list, y4.c_2 firstCallback, y4.c_2 secondCallback, int variant) {
        this.variant = variant;
        this.items = list;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    // Registers one lazy item per list element, as a grid (variant 0) or a column.
    @Override
    public final Object j(Object p1) {
        int variant = this.variant;
        List list = this.items;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                E.g_2 lazyGridScope = (E.g_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // MusicItemsContent later reads list.get(index) for each index below this size, so
                // both must see the same list; an empty list registers a count of 0.
                lazyGridScope.c.a(list.size(), new E.f_2(E.g_2.d, E.q_2.f, new o0.e_2(new MusicItemsContent(list, this.firstCallback, this.secondCallback, 0), true, 588682455)));
                return unit;
            default:
                D.i_2 lazyListScope = (D.i_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.q(list.size(), D.u_2.f, new o0.e_2(new MusicItemsContent(list, this.firstCallback, this.secondCallback, 1), true, -1543532167));
                return unit;
        }
    }
}
