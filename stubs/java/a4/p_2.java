// Stands in for com.squareup.moshi.JsonUtf8Reader under an obfuscated name: a reader over a buffer.
package a4;

import com.squareup.moshi.JsonReader;

public final class p_2 extends o_2 {
    public p_2(o5.h_2 source) {
        super(JsonReader.of(source.buffer));
    }
}
