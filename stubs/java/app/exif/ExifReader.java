// Stands in for androidx.exifinterface's ExifInterface under a readable name; it hands on to Android's android.media.ExifInterface.
package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public final class ExifReader {
    private final ExifInterface exif;
    /** Android's reader hands out decoded values, so the order is never needed to read them. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream in) {
        // Failures surface as UncheckedIOException here; androidx's ExifInterface constructor
        // throws the checked IOException itself.
        try {
            exif = new ExifInterface(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The tag's value, or null when the image has none. */
    public Attribute attribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        /** Throws NumberFormatException when the value is not a whole number. */
        public int intValue(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
