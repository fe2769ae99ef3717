/*
 * Wraps a no-argument task whose role depends on `kind`. Kinds 0 and 1 pass the stored download
 * item to the stored callback. Kind 2 runs a frame-reading loop for a connection. That loop
 * requires a SETTINGS preface and then keeps reading until b returns false. It then calls
 * connection.b with (1, 9) on a normal end, (2, 2) plus the exception on an IOException, or (3, 3)
 * before rethrowing any other throwable. c5.b_2.d(reader) runs on every exit path.
 */
package app.download.ui;

import download.DownloadItem;

import java.io.IOException;

public final class DownloadTask implements y4.a_2 {

    public final int kind;
    /**
     * Holds the item or the connection; `target` holds the callback or the reader. Which pair is
     * stored depends on the constructor used.
     */
    public final Object source;
    public final Object target;

    /**
     * Used for kinds 0 and 1; the second constructor always sets kind 2.
     */
    public DownloadTask(y4.c_2 callback, DownloadItem item, int kind) {
        this.kind = kind;
        this.target = callback;
        this.source = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                {
                    ((y4.c_2) this.target).j((DownloadItem) this.source);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    i5.n_2 connection = (i5.n_2) this.source;
                    i5.r_2 reader = (i5.r_2) this.target;
                    // Reads frames until the stream ends, then closes the connection with the outcome
                    try {
                        // The first read passes true and must succeed. A false result is turned
                        // into an IOException, so it takes the same path as any read failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop body is empty: each b call handles the frames it reads, and the
                        // loop ends when b returns false.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        c5.b_2.d(reader);
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        c5.b_2.d(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    c5.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DownloadTask(i5.n_2 connection, i5.r_2 reader) {
        this.kind = 2;
        this.source = connection;
        this.target = reader;
    }
}
