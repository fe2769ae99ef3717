// Stands in for Coil's ExifInterfaceInputStream under a renamed package: the stream the EXIF reader reads.
package app.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Here available() asks the wrapped stream, while Coil's stream reports a gigabyte until the data
 * ends.
 */
public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
