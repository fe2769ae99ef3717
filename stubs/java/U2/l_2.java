// Stands in for Sentry's FileOutputStreamInitData under an obfuscated name: the file, its span (may be null), the real stream and the options.
package U2;

import java.io.File;
import java.io.FileOutputStream;

public final class l_2 {
    public final File file;
    public final io.sentry.T_2 span;
    public final FileOutputStream delegate;
    public final io.sentry.D1_2 options;

    public l_2(File file, io.sentry.T_2 span, FileOutputStream delegate, io.sentry.D1_2 options) {
        this.file = file;
        this.span = span;
        this.delegate = delegate;
        this.options = options;
    }
}
