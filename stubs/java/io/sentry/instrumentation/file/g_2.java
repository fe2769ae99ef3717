// Stands in for io.sentry.instrumentation.file.SentryFileOutputStream under an obfuscated name: writes go to the real stream; closing finishes the span.
package io.sentry.instrumentation.file;

import java.io.IOException;
import java.io.OutputStream;

public final class g_2 extends OutputStream {
    private final U2.l_2 init;

    public g_2(U2.l_2 init) {
        this.init = init;
    }

    @Override
    public void write(int b) throws IOException {
        init.delegate.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        init.delegate.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        init.delegate.flush();
    }

    @Override
    public void close() throws IOException {
        try {
            init.delegate.close();
        } finally {
            // The span always finishes with status OK, even when close throws; Sentry's stream
            // marks it INTERNAL_ERROR then.
            if (init.span != null) {
                init.span.a(io.sentry.V1_2.OK);
                init.span.y();
            }
        }
    }
}
