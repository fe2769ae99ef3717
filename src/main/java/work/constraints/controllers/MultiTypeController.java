/*
 * One controller whose checks depend on type. The f_2 constructor fixes reason from type: 2 and 3
 * give 7, 4 gives 9, and any other type gives 6. The a_2 constructor sets type 1 with reason 5.
 * isConstrainedBy reads the value as a NetworkState for types 2 and 3 and as a Boolean for every
 * other type. matchesWorkSpec picks a field of workSpec.j by the same type.
 */
package work.constraints.controllers;

import app.fallback.NetworkState;

import S2.a_2;
import S2.f_2;

import U2.o_2;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeController extends ConstraintController {
    public final int reason;
    public final int type;

    public MultiTypeController(f_2 constraintTracker, int type) {
        super(constraintTracker);
        this.type = type;
        // A type 1 built through this constructor gets reason 6, not the 5 that the a_2
        // constructor sets.
        switch (type) {
            case 2:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.reason = 7;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.reason = 7;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.reason = 9;
                break;
            default:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.reason = 6;
                break;
        }
    }

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean isConstrainedBy(Object obj) {
        boolean z;
        switch (this.type) {
            case 0:
                z = ((Boolean) obj).booleanValue();
                break;
            case 1:
                z = ((Boolean) obj).booleanValue();
                break;
            case 2:
                NetworkState networkState = (NetworkState) obj;
                Intrinsics.checkNotNullParameter(networkState, "value");
                // Type 2 constrains unless the network is both connected and validated; for
                // example, connected but unvalidated gives true.
                return !networkState.isConnected || !networkState.isValidated;
            case 3:
                NetworkState networkState2 = (NetworkState) obj;
                Intrinsics.checkNotNullParameter(networkState2, "value");
                // Type 3 constrains unless the network is connected and unmetered, so a connected
                // metered network gives true.
                return !networkState2.isConnected || networkState2.isMetered;
            default:
                z = ((Boolean) obj).booleanValue();
                break;
        }
        // For the Boolean types, a true value means not constrained and a false value means
        // constrained.
        return !z;
    }

    @Override
    public final boolean matchesWorkSpec(o_2 workSpec) {
        boolean z;
        switch (this.type) {
            case 0:
                z = workSpec.j.b;
                break;
            case 1:
                z = workSpec.j.d;
                break;
            case 2:
                if (workSpec.j.a == 2) {
                    z = true;
                    break;
                } else {
                    z = false;
                    break;
                }
            case 3:
                int networkType = workSpec.j.a;
                if (networkType != 3) {
                    // Type 3 matches network type 3 on any release, and also matches 6, but only
                    // on Android R or later.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || networkType != 6) {
                        z = false;
                        break;
                    } else {
                        z = true;
                        break;
                    }
                } else {
                    z = true;
                    break;
                }
            default:
                // Every type other than 0 to 3 reads j.e.
                z = workSpec.j.e;
                break;
        }
        return z;
    }

    public MultiTypeController(a_2 constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.type = 1;
        this.reason = 5;
    }
}
