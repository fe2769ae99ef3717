// Stands in for io.sentry.util.Platform under an obfuscated name: a is isAndroid(), from the real Platform.
package io.sentry.util;

public final class f_2 {
    public static final boolean a = Platform.isAndroid();

    private f_2() {
    }
}
