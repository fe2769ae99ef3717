// Stands in for com.squareup.moshi.JsonWriter under an obfuscated name; it wraps a real writer.
package a4;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class r_2 {
    public final JsonWriter writer;

    public r_2(JsonWriter writer) {
        this.writer = writer;
    }

    /** beginObject */
    public final void i() {
        // Moshi's JsonWriter throws the checked IOException; each method here rethrows it
        // unchecked.
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** endObject */
    public final void o() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** name */
    public final void D(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
