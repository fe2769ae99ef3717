// Stands in for androidx.compose.foundation.text.handwriting's support check (isStylusHandwritingSupported) under a renamed name: Android 14 (API 34) and later.
package R;

public final class FocusSupport {
    public static final boolean isSupported = android.os.Build.VERSION.SDK_INT >= 34;

    private FocusSupport() {
    }
}
