/*
 * A no-argument action bound to a view model receiver; kind picks the method called, and the
 * superclass keeps the reference's receiver, owner, name and signature.
 */
package app.reference;

import app.download.ui.NavigationViewModel;
import app.download.ui.SearchViewModel2;

/**
 * A bound reference to a view model's no-argument method; kind picks the method: 5 onSearchClick,
 * 6 onDownloadClick, 7 onSettingClick, 10 clearSearchHistory, 11 onLoadMore.
 */
public final class ActionReference extends z4.h_2 implements y4.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The receiver's cast depends on kind: 5 to 7 need a NavigationViewModel and every other
        // kind a SearchViewModel2, so a mismatch throws ClassCastException.
        switch (this.kind) {
            case 5:
                ((NavigationViewModel) this.receiver).onSearchClick();
                break;
            case 6:
                ((NavigationViewModel) this.receiver).onDownloadClick();
                break;
            case 7:
                ((NavigationViewModel) this.receiver).onSettingClick();
                break;
            case 10:
                ((SearchViewModel2) this.receiver).clearSearchHistory();
                break;
            // Any kind not listed above, not only 11, ends here and calls onLoadMore.
            default:
                ((SearchViewModel2) this.receiver).onLoadMore();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
