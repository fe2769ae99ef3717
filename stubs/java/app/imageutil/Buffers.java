// Stands in for okio's buffer(Source) under a readable name; it hands on to Okio.
package app.imageutil;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class Buffers {
    private Buffers() {
    }

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
