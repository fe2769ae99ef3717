// Stands in for okio's BufferedSource.inputStream() under a readable name (a merged class; kind 1 is that stream).
package app.streams;

import java.io.FilterInputStream;

import okio.BufferedSource;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
