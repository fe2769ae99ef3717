/*
 * Calls removeCallbacks with the stored u0_2 on the owner's h field when a() is invoked.
 */
package L4;

import K4.I_2;
import K4.u0_2;

public final class c_2 implements I_2 {
    public final d_2 f;
    public final u0_2 g;

    public c_2(d_2 owner, u0_2 callback) {
        this.f = owner;
        this.g = callback;
    }

    @Override
    public final void a() {
        u0_2 callback = this.g;
        f.h.removeCallbacks(callback);
    }
}
