// Stands in for com.squareup.moshi.JsonAdapter under an obfuscated name: a is fromJson, c is toJson.
package a4;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A real Moshi adapter, so Moshi, Retrofit's converter and other adapters can use it. The
 * decompiled callers declare no IOException, so a and c carry it as UncheckedIOException and the
 * real methods unwrap it again.
 */
public abstract class k extends JsonAdapter<Object> {
    public abstract Object a(o_2 reader);

    public abstract void c(r_2 writer, Object value);

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        try {
            return a(new o_2(reader));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        try {
            c(new r_2(writer), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /** An adapter made by the real Moshi, seen under this type. */
    public static final class Of extends k {
        private final JsonAdapter<Object> real;

        @SuppressWarnings("unchecked")
        public Of(JsonAdapter<?> real) {
            this.real = (JsonAdapter<Object>) real;
        }

        @Override
        public Object a(o_2 reader) {
            try {
                return real.fromJson(reader.reader());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void c(r_2 writer, Object value) {
            try {
                real.toJson(writer.writer, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public Object fromJson(JsonReader reader) throws IOException {
            return real.fromJson(reader);
        }

        @Override
        public void toJson(JsonWriter writer, Object value) throws IOException {
            real.toJson(writer, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
