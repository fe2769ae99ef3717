// Stands in for okio.Buffer under an obfuscated name; it wraps a real buffer.
package o5;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();

    /** writeUtf8 */
    public h_2 B0(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
