// Stands in for Coil's ExceptionCatchingSource under a renamed package: a read failure is kept in exception and reads as the end of the data.
package app.decode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            // Returns -1 on a failed read here; Coil's source rethrows the error after keeping it.
            return -1;
        }
    }
}
