/*
 * Bundles up to four captured objects and runs one of nine actions when a is called, with the kind
 * picking the branch and fixing what each generic field holds. Some branches launch work on a
 * K4.v_2 scope through K4.y.v, whether a BackgroundTask, StepRunner or SuspendBlock. Others write
 * new values into state holders, a ResultHolder, an L2_2 sheet or a t.D_2 anchor state. One runs a
 * call on a composer with its state swapped for the duration. The general constructor takes the
 * kind last, and the other three fix kinds 5, 3 and 2.
 */
package app.player;

import app.download4.L2_2;
import app.download4.M2_2;

import app.background.BackgroundTask;

import history.SearchHistoryEntry;

import app.download.ui.StepRunner;

import app.results.ResultHolder;

import com.ixtatia.fckmusic.model.SearchResult;

import app.state.PreferenceFlag;

import e0.G_2;

import java.util.List;

import t.C_2;
import t.D_2;

import textselection.CompletionHandler;

import y4.a_2;
import y4.c_2;

/** Callbacks without arguments; {@link #kind} selects which one runs. */
public final class TaskRunnable implements a_2 {
    /**
     * Values 0–7 have their own branches. Any other value takes the default branch, which expects
     * Float, D_2, Float and C_2 in scope, state, extra and onDone.
     */
    public final int kind;
    public final Object onDone;
    public final Object scope;
    public final Object state;
    public final Object extra;

    /**
     * Fixes kind 5. The sheet goes into state and the scope into scope, which differs from the
     * parameter order.
     */
    public TaskRunnable(L2_2 sheetState, K4.v_2 appScope, t.c_2 scrollState, a_2 actionCallback) {
        this.kind = 5;
        this.state = sheetState;
        this.scope = appScope;
        this.extra = scrollState;
        this.onDone = actionCallback;
    }

    public TaskRunnable(Object scope, Object state, Object extra, Object onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Launches a BackgroundTask built from state, extra and onDone on the scope, and
                // drops the result of K4.y.v.
                K4.y.v((K4.v_2) this.scope, null, new BackgroundTask((W0.Z_2) this.state, (String) this.extra, (a_2) this.onDone, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            // Kind 1 passes 1 to targetIndex.h when the flag is enabled, and otherwise passes what
            // fallbackIndex.g() returns. It then sets onDone to TRUE. Example: with the flag off
            // and g() returning 4, h receives 4.
            case 1:
                PreferenceFlag flag = (PreferenceFlag) this.scope;
                e0.g0_2 fallbackIndex = (e0.g0_2) this.state;
                e0.g0_2 targetIndex = (e0.g0_2) this.extra;
                targetIndex.h(flag.isEnabled() ? 1 : fallbackIndex.g());
                ((e0.Z_2) this.onDone).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Kind 2 hands the String in extra to the c_2 callback, passes false to
            // setMutableBoolean for the holder in state, and then runs onDone.
            case 2:
                ((c_2) this.scope).j((String) this.extra);
                io.sentry.config.a_2.setMutableBoolean((e0.Z_2) this.state, false);
                ((a_2) this.onDone).a();
                return kotlin.Unit.INSTANCE;
            // Kind 3 matches kind 2, but the string comes from the history entry's keyword and the
            // holder sits in extra rather than state.
            case 3:
                ((c_2) this.scope).j(((SearchHistoryEntry) this.state).keyword);
                io.sentry.config.a_2.setMutableBoolean((e0.Z_2) this.extra, false);
                ((a_2) this.onDone).a();
                return kotlin.Unit.INSTANCE;
            // Kind 4 copies state, extra and onDone, in that order, into the sheet's e, f and c
            // fields.
            case 4:
                L2_2 sheetState = (L2_2) this.scope;
                sheetState.e = (t.c0_2) this.state;
                sheetState.f = (t.c0_2) this.extra;
                sheetState.c = (t.c0_2) this.onDone;
                return kotlin.Unit.INSTANCE;
            case 5:
                L2_2 sheetState2 = (L2_2) this.state;
                K4.v_2 appScope = (K4.v_2) this.scope;
                t.c_2 scrollState = (t.c_2) this.extra;
                a_2 actionCallback = (a_2) this.onDone;
                // an expanded sheet that can partially expand steps back to that; otherwise it is hidden and the callback runs afterwards
                if ((M2_2) ((e0.j0_2) sheetState2.d.g).getValue() != M2_2.Expanded || !sheetState2.d.g().a.containsKey(M2_2.PartiallyExpanded)) {
                    K4.y.v(appScope, null, new StepRunner(sheetState2, null, 2), 3).o0(new CompletionHandler(2, actionCallback));
                } else {
                    // This path starts two independent jobs, a SuspendBlock of mode 14 on the
                    // scroll state and a StepRunner of mode 1, and never runs actionCallback.
                    K4.y.v(appScope, null, new app.work.SuspendBlock(scrollState, null, 14), 3);
                    K4.y.v(appScope, null, new StepRunner(sheetState2, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                G_2 composer = (G_2) this.scope;
                i0.a_2 stateValue = (i0.a_2) this.state;
                h0.g_2 cache = (h0.g_2) this.extra;
                e0.U_2 selectionArgs = (e0.U_2) this.onDone;
                // swap in the given composer state, run the call, then restore the previous state
                i0.b_2 stateHolder = composer.M;
                i0.a_2 prevStateValue = stateHolder.b;
                try {
                    stateHolder.b = stateValue;
                    h0.g_2 prevCache = composer.G;
                    // o and v are cleared only for the call, and the finally below restores them
                    // along with G, so a throwing D leaves the composer's fields as they were.
                    int[] prevPending = composer.o;
                    q.w_2 prevTracker = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = cache;
                        boolean z = stateHolder.e;
                        try {
                            // e is forced false only around D, and the restores run in reverse
                            // order of setting: e, then G, o and v, then b.
                            stateHolder.e = false;
                            composer.D(selectionArgs.a, selectionArgs.g, selectionArgs.b, true);
                        } finally {
                            stateHolder.e = z;
                        }
                    } finally {
                        composer.G = prevCache;
                        composer.o = prevPending;
                        composer.v = prevTracker;
                    }
                } finally {
                    stateHolder.b = prevStateValue;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 7 writes the search result, the item list and the filtered list into the
            // holder, in that order.
            case 7:
                ResultHolder result = (ResultHolder) this.scope;
                result.searchResults.setValue((SearchResult) this.state);
                result.items.setValue((List) this.extra);
                result.filtered.setValue((List) this.onDone);
                return kotlin.Unit.INSTANCE;
            default:
                Float f = (Float) this.scope;
                D_2 anchorState = (D_2) this.state;
                Float f2 = (Float) this.extra;
                C_2 animationSpec = (C_2) this.onDone;
                // The state is updated only when either bound differs by Float.equals, and a null
                // stored bound counts as different. Example: new bounds 0.0 and 1.0 against stored
                // 0.0 and 1.0 change nothing.
                if (!f.equals(anchorState.f) || !f2.equals(anchorState.g)) {
                    anchorState.f = f;
                    anchorState.g = f2;
                    // Rebuilds t.j0_2 from the spec and both bounds, then sets m.b to TRUE and
                    // flips j to false and k to true.
                    anchorState.i = new t.j0_2(animationSpec, t.d_2.k, f, f2, null);
                    anchorState.m.b.setValue(Boolean.TRUE);
                    anchorState.j = false;
                    anchorState.k = true;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3, with the entry in state and the visibility holder in extra.
     */
    public TaskRunnable(c_2 callback, SearchHistoryEntry item, a_2 actionCallback, e0.Z_2 visible) {
        this.kind = 3;
        this.scope = callback;
        this.state = item;
        this.onDone = actionCallback;
        this.extra = visible;
    }

    /**
     * Fixes kind 2, with the string in extra and the holder in state, the reverse of kind 3's
     * slots.
     */
    public TaskRunnable(c_2 callback, String value, a_2 actionCallback, e0.Z_2 visible) {
        this.kind = 2;
        this.scope = callback;
        this.extra = value;
        this.onDone = actionCallback;
        this.state = visible;
    }
}
