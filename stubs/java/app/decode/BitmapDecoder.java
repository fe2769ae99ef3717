// Stands in for Coil's BitmapFactoryDecoder under a readable name: what app.core.ValueSupplier kind 28 decodes (source, options, EXIF policy).
package app.decode;

import okio.BufferedSource;

public final class BitmapDecoder {
    public final Source source;
    public final imagerequest.Options options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(Source source, imagerequest.Options options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    /** Coil's ImageSource: the bytes and where they come from. */
    public interface Source {
        BufferedSource openSource();

        /** A ResourceMetadata for an Android resource, else null. */
        Object metadata();
    }

    /** When EXIF orientation is read: never, for formats that carry it, always. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
