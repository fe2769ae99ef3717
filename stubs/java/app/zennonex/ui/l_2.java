// Stands in for R8-merged helpers under one obfuscated name: icon caches of material-icons (g Filled.Search, i Rounded.MoreVert), a debug log (v), printStackTrace (P) and checkNotNull (S).
package app.zennonex.ui;

public final class l_2 {
    /** The Filled.Search icon, once built. */
    public static I0.f_2 g;
    /** The Rounded.MoreVert icon, once built. */
    public static I0.f_2 i;

    private l_2() {
    }

    /** Log.d(tag, message). */
    public static void v(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Throwable.printStackTrace(). */
    public static void P(Throwable error) {
        error.printStackTrace();
    }

    /** checkNotNull(reference, message). */
    public static Object S(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
