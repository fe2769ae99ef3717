// Stands in for a class R8 merged from several libraries under an obfuscated name: emoji2's DefaultEmojiCompatConfigHelper (c) and the download library's logger (log).
package io.sentry.hints;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

public class i_2 {
    /** The signatures of an installed package (before API 28). */
    @SuppressWarnings("deprecation")
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
