/*
 * Adapts one y4.c_2 callback to several argument types; kind, fixed at construction, decides how j
 * casts, checks and forwards its argument. Kinds 0 to 5 return kotlin.Unit after calling the
 * callback, and kind 5 calls it only conditionally. Kinds 6 and 7 and the default return what the
 * callback produced.
 */
package app.player;

import V0.B0_2;

import v.G_2;

public final class CallbackAdapter implements y4.c_2 {
    public final int kind;
    public final y4.c_2 callback;

    public CallbackAdapter(y4.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                y4.c_2 callback = this.callback;
                Float number = (Float) value;
                // The unboxed value is discarded; the call only makes a null argument throw
                // NullPointerException before the callback runs.
                number.floatValue();
                callback.j(number);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1, 2 and 3 share this branch, and each requires a non-null FileInfo.
            case 1:
            case 2:
            case 3: {
                y4.c_2 callback = this.callback;
                music.model.FileInfo fileInfo = (music.model.FileInfo) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileInfo, "it");
                callback.j(fileInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                y4.c_2 callback = this.callback;
                T0.w_2 size = (T0.w_2) value;
                // Only the low half of M() reaches the callback, so a packed 0x0000000A00000014
                // becomes 20.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "it");
                // low 32 bits of the packed value
                callback.j((int) (size.M() & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                y4.c_2 callback = this.callback;
                // The callback runs only when a() returns true, and then always with TRUE.
                if (((A0.y) value).a()) {
                    callback.j(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                y4.c_2 callback = this.callback;
                Long number = (Long) value;
                number.longValue();
                return callback.j(number);
            }
            case 7: {
                t0.f_2 snapshot = (t0.f_2) this.callback.j((t0.l_2) value);
                // The update of the shared t0.n_2.d with the snapshot's g() value runs while
                // holding the t0.n_2.c lock.
                synchronized (t0.n_2.c) {
                    t0.n_2.d = t0.n_2.d.h(snapshot.g());
                }
                return snapshot;
            }
            default: {
                y4.c_2 callback = this.callback;
                B0_2 node = (B0_2) value;
                // A node that is not a G_2 throws IllegalStateException before the callback runs.
                // A G_2 node has its t field, not the node itself, passed to the callback.
                if (!(node instanceof G_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean result = (Boolean) callback.j(((G_2) node).t);
                // getClass() makes a null result throw NullPointerException instead of being
                // returned.
                result.getClass();
                return result;
            }
        }
    }
}
