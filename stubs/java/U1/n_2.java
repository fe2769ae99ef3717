// Stands in for Hilt's ApplicationContextModule under an obfuscated name: a_3 is the application context.
package U1;

import android.content.Context;

public final class n_2 {
    public final Context a_3;

    public n_2(Context applicationContext) {
        this.a_3 = applicationContext;
    }
}
