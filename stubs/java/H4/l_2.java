// Stands in for kotlin.text.StringsKt under an obfuscated name: K0 trim, g0 contains(char), f0 contains(text), p0 isBlank.
package H4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
