// Stands in for sentry-android-replay's AndroidTextLayout (a TextView's Layout as the replay reads it) under an obfuscated name.
package Z4;

import android.text.Layout;

public final class h_2 {
    public final Layout layout;

    public h_2(Layout layout) {
        this.layout = layout;
    }
}
