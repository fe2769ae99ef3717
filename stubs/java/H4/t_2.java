// Stands in for kotlin.text.StringsKt (JVM part) under an obfuscated name: Z is replace.
package H4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
