// Stands in for Coil's list of image formats that carry EXIF orientation (under a readable name).
package app.decode;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> mimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
