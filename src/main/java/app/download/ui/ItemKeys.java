/*
 * Turns a row index into a row key, read from a list fixed at construction.
 */
package app.download.ui;

import java.util.List;

/** The key of a download row: its download id, so a row keeps its state while the list changes; every mode keys alike. */
public final class ItemKeys implements y4.c_2 {
    public final int mode;
    public final List items;

    public ItemKeys(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // An index outside items throws from get, and a non-Integer argument fails the cast.
        return ((E3.d_2) items.get((Integer) index)).e;
    }
}
