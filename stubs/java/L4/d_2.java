// Stands in for kotlinx.coroutines.android.HandlerContext under an obfuscated name: h is its Handler.
package L4;

import android.os.Handler;

/**
 * Only holds the Handler and dispatches nothing, while kotlinx's HandlerContext is a dispatcher
 * that posts blocks to that Handler.
 */
public final class d_2 {
    public final Handler h;

    public d_2(Handler handler) {
        this.h = handler;
    }
}
