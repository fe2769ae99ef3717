// Stands in for R8-merged slot lambdas of androidx.compose.material3's text field under a renamed name: kinds 7 and 8 show the leading and trailing icon content; kinds 0 (the downloads screen's tabs) and 2 (a search-history chip's delete icon) are the app's.
package app.download4;

public final class SlotContent implements y4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public SlotContent(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.kind = kind;
        this.content = content;
    }

    private Object first;
    private Object second;

    /** Kind 0: one tab a title, the tab state selecting; kind 2: the delete icon of a search-history chip. */
    public SlotContent(int kind, Object first, Object second) {
        this(kind, null);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        e0.G_2 c = (e0.G_2) composer;
        if (kind == 0) {
            java.util.List<?> titles = (java.util.List<?>) first;
            e0.g0_2 tab = (e0.g0_2) second;
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                String title = (String) titles.get(i);
                material.Tabs.tab(tab.g() == i, () -> {
                    tab.h(index);
                    return kotlin.Unit.INSTANCE;
                }, (y4.e_2) (tc, tch) -> {
                    e4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (e0.G_2) tc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            y4.c_2 onDelete = (y4.c_2) first;
            a0.t_2.h(() -> onDelete.j(second), null, true, null, null, new app.download.ui.SearchHistoryItem((history.SearchHistoryEntry) second, 1), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        return content.invoke(composer, 0);
    }
}
