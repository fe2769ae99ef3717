package work.constraints.controllers;

import L2.q_2;

import app.fallback.NetworkState;

import S2.f_2;

import U2.o_2;

import z4.j_2;

public final class NetworkMeteredController extends ConstraintController {
    public final int reason;

    static {
        j_2.e("tagWithPrefix(\"NetworkMeteredCtrlr\")", q_2.f("NetworkMeteredCtrlr"));
    }

    public NetworkMeteredController(f_2 constraintTracker) {
        super(constraintTracker);
        j_2.f("tracker", constraintTracker);
        this.reason = 7;
    }

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean isConstrainedBy(Object obj) {
        NetworkState value = (NetworkState) obj;
        j_2.f("value", value);
        // Blocked unless connected and metered, so matching work runs only on a metered network.
        return !value.isConnected || !value.isMetered;
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        // Applies only to work specs whose network type code is 5.
        return workSpec.j.a == 5;
    }
}
