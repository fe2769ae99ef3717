// Stands in for com.squareup.moshi.JsonReader.Options under an obfuscated name; it wraps the real options.
package U2;

import com.squareup.moshi.JsonReader;

public final class s_2 {
    public final JsonReader.Options options;

    private s_2(JsonReader.Options options) {
        this.options = options;
    }

    /** Options.of: names that selectName matches, by index. */
    public static s_2 e(String... names) {
        return new s_2(JsonReader.Options.of(names));
    }
}
