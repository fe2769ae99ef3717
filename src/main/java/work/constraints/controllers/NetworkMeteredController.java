/*
 * Controller with reason 7 for work specs whose j.a is 5. A NetworkState constrains unless it is
 * both connected and metered, which is the reverse of MultiTypeController type 3 on the metered
 * flag.
 */
package work.constraints.controllers;

import L2.q_2;

import app.fallback.NetworkState;

import S2.f_2;

import U2.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkMeteredController extends ConstraintController {
    public final int reason;

    static {
        Intrinsics.checkNotNullExpressionValue(q_2.f("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(f_2 constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.reason = 7;
    }

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean isConstrainedBy(Object obj) {
        NetworkState value = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: connected and unmetered gives true, while connected and metered gives false.
        return !value.isConnected || !value.isMetered;
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        return workSpec.j.a == 5;
    }
}
