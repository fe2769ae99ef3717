/*
 * Controller with reason 7 for work specs whose j.a is 4. A NetworkState constrains unless it is
 * both connected and not roaming.
 */
package work.constraints.controllers;

import L2.q_2;

import app.fallback.NetworkState;

import S2.f_2;

import U2.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int reason;

    static {
        Intrinsics.checkNotNullExpressionValue(q_2.f("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(f_2 constraintTracker) {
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
        // Example: connected while roaming gives true, disconnected gives true whatever the
        // roaming flag, and only connected and not roaming gives false.
        return !value.isConnected || !value.isNotRoaming;
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        return workSpec.j.a == 4;
    }
}
