/*
 * Fixed download profiles, each giving the superclass its number, a title and a text built from
 * that number.
 */
package app.download3;

import java.util.List;

/** The download profiles the debug settings offer (Z3.n_2 under another name); index is the value stored. */
public final class SettingItem extends Z3.n_2 {
    /**
     * List.of gives an unmodifiable list in index order, so ALL_ITEMS.get(i).index equals i.
     */
    public static final List<SettingItem> ALL_ITEMS = List.of(new SettingItem(0, "方案 0"), new SettingItem(1, "方案 1"), new SettingItem(2, "方案 2"));

    public final int index;

    private SettingItem(int value, String title) {
        super(value, title, "kuwoDownloadProfile = " + value);
        this.index = value;
    }
}
