/*
 * Holds TAG, computed once by q_2.f from "WorkConstraintsTracker", and trackConstraints.
 * trackConstraints starts a G.g_2 task carrying receiver, spec and listener on a scope that
 * combines the dispatcher with a job.
 */
package app.fallback;

import K4.c0_2;
import K4.r_2;
import K4.y;

import L2.q_2;

import U2.o_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        String tag = q_2.f("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    // Launches the tracking on a new job bound to the given dispatcher and returns that job.
    public static final c0_2 trackConstraints(A1.g_2 receiver, o_2 spec, r_2 dispatcher, ConstraintsCallback listener) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        c0_2 job = y.c();
        // The job handed to n3.b_2.l is the same object returned, so the caller keeps a handle on
        // the started task. spec is the only argument not null-checked above.
        y.v(y.b(n3.b_2.l(dispatcher, job)), null, new G.g_2(receiver, spec, listener, null, 8), 3);
        return job;
    }
}
