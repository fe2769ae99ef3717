// Stands in for sentry-android-replay's AndroidTextLayout (a TextView's Layout as the replay reads it) under an obfuscated name.
package Z4;

import android.text.Layout;

public final class h_2 {
    public final Layout layout;

    public h_2(Layout layout) {
        this.layout = layout;
    }

    // ---- Also merged here: a holder of an android.graphics.Region (Compose semantics' traversal).

    /** The held region (kind 4), or null. */
    public Object f;

    public h_2(int kind, boolean unused) {
        this.layout = null;
        this.f = new android.graphics.Region();
    }

    /** Sets the region to a rectangle (an IntRect). */
    public void J(s1.k rect) {
        ((android.graphics.Region) f).set(rect.a, rect.b, rect.c, rect.d);
    }
}
