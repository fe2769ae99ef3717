/*
 * Draws one part of a search history row for a single SearchHistoryEntry, picked by contentKind.
 * Kind 0 shows the entry's keyword as text through e4.b. Any other kind shows a close icon through
 * J0_2.b, whose description is made from a fixed prefix and the same keyword. Both kinds run only
 * U when flags & 3 equal 2 and B() returns true.
 */
package app.download.ui;

import app.download4.J0_2;
import app.download4.e4;
import history.SearchHistoryEntry;

public final class SearchHistoryItem implements y4.e_2 {
    /**
     * 0 selects the keyword text; every other value selects the close icon.
     */
    public final int contentKind;
    public final SearchHistoryEntry historyItem;

    public SearchHistoryItem(SearchHistoryEntry searchHistoryEntry, int kind) {
        this.contentKind = kind;
        this.historyItem = searchHistoryEntry;
    }

    @Override
    public final Object g(Object obj, Object composer) {
        int kind = contentKind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SearchHistoryEntry entry = this.historyItem;
        switch (kind) {
            case 0:
                {
                    e0.G_2 composer2 = (e0.G_2) obj;
                    if ((((Number) composer).intValue() & 3) == 2 && composer2.B()) {
                        composer2.U();
                    } else {
                        // The text's modifier is the base modifier passed to B.c_2.v with 2.
                        e4.b(entry.keyword, B.c_2.v(v0.n_2.a, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                    }
                    return unit;
                }
            default:
                {
                    e0.G_2 composer3 = (e0.G_2) obj;
                    if ((((Number) composer).intValue() & 3) == 2 && composer3.B()) {
                        composer3.U();
                    } else {
                        // Builds the close icon once and caches it.
                        I0.f_2 closeIcon = a.a_2.e;
                        // The cache is the static field a.a_2.e, shared by every instance and
                        // kind, so the path below runs only while that field is null.
                        if (closeIcon == null) {
                            // A 24 by 24 vector named Rounded.Close, filled with one solid color
                            // from C0.u_2.b.
                            I0.e_2 imageVector = new I0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = I0.I_2.a;
                            C0.P_2 solidColor = new C0.P_2(C0.u_2.b);
                            I0.g_2 pathBuilder = new I0.g_2(0);
                            pathBuilder.s(18.3F, 5.71F);
                            pathBuilder.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.q(12.0F, 10.59F);
                            pathBuilder.q(7.11F, 5.7F);
                            pathBuilder.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.q(10.59F, 12.0F);
                            pathBuilder.q(5.7F, 16.89F);
                            pathBuilder.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.q(12.0F, 13.41F);
                            pathBuilder.r(4.89F, 4.89F);
                            pathBuilder.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.q(13.41F, 12.0F);
                            pathBuilder.r(4.89F, -4.89F);
                            pathBuilder.k(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            pathBuilder.i();
                            I0.e_2.a(imageVector, pathBuilder.a, solidColor);
                            closeIcon = imageVector.b();
                            a.a_2.e = closeIcon;
                        }
                        // The description is built per entry by B.g_2.j from the fixed prefix and
                        // entry.keyword, so each row's icon names its own keyword.
                        J0_2.b(closeIcon, B.g_2.j("删除搜索历史：", entry.keyword), null, 0L, composer3, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
