/*
 * Produces the content for one index of a grid (variant 0) or list (any other variant). o() casts
 * p1 to the scope type for that variant, reads the index from p2 and the flags from p4, then calls
 * MusicItemRow with list.get(index) and both callbacks. The two branches differ only in the scope
 * type they cast and check. The list and callbacks are the ones LazyListContent passed in.
 */
package app.download.ui;

import com.ixtatia.fckmusic.model.MusicItem;

import java.util.List;

public final class MusicItemsContent implements y4.g_2 {
    public final int variant;
    public final List items;
    public final y4.c_2 firstCallback;
    public final y4.c_2 secondCallback;

    public MusicItemsContent(List list, y4.c_2 firstCallback, y4.c_2 secondCallback, int variant) {
        this.variant = variant;
        this.items = list;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        int variant = this.variant;
        List list = this.items;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                E.j_2 gridItemScope = (E.j_2) p1;
                int index = ((Number) p2).intValue();
                e0.G_2 composer = (e0.G_2) p3;
                int changedFlags = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                // If bits 0x30 of the incoming flags are clear, 32 or 16 is ORed in depending on
                // composer.d(index); e.g. incoming 0 with d false becomes 16, and 16 & 0x91 is 16,
                // not 144, so the row is built, while incoming 144 already has bit 16 set and is
                // kept.
                int flags = (changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags;
                // 144 needs bits 0x80 and 0x10 set and bit 0x01 clear; only then, and only if B()
                // is also true, does U() run in place of the row.
                if ((flags & 0x91) == 144 && composer.B()) {
                    composer.U();
                } else {
                    // list.get(index) throws IndexOutOfBoundsException for an index outside the
                    // list, so the count registered with the scope must match this list's size.
                    MusicItem item = (MusicItem) list.get(index);
                    io.sentry.config.a_2.MusicItemRow(null, item, this.firstCallback, this.secondCallback, composer, 0);
                }
                return unit;
            }
            default: {
                D.c_2 lazyItemScope = (D.c_2) p1;
                int index = ((Number) p2).intValue();
                e0.G_2 composer = (e0.G_2) p3;
                int changedFlags = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = (changedFlags & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags;
                if ((flags & 0x91) == 144 && composer.B()) {
                    composer.U();
                } else {
                    MusicItem item = (MusicItem) list.get(index);
                    io.sentry.config.a_2.MusicItemRow(null, item, this.firstCallback, this.secondCallback, composer, 0);
                }
                return unit;
            }
        }
    }
}
