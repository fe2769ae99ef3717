// Stands in for com.squareup.moshi.JsonReader under an obfuscated name; it wraps a real reader.
package a4;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Field j is the lenient flag; it is applied to the real reader on every call. */
public class o_2 {
    private final JsonReader reader;
    public boolean j;

    public o_2(JsonReader reader) {
        this.reader = reader;
        this.j = reader.isLenient();
    }

    /** The real reader, with this reader's lenient flag. */
    public final JsonReader reader() {
        reader.setLenient(j);
        return reader;
    }

    /** beginObject */
    public final void i() {
        // Moshi's JsonReader throws the checked IOException; every method here rethrows it as
        // UncheckedIOException.
        try {
            reader().beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** endObject */
    public final void v() {
        try {
            reader().endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** hasNext */
    public final boolean F() {
        try {
            return reader().hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** selectName */
    public final int i0(U2.s_2 options) {
        try {
            return reader().selectName(options.options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipName */
    public final void l0() {
        try {
            reader().skipName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipValue */
    public final void o0() {
        try {
            reader().skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
