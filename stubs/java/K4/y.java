// Stands in for R8-merged top-level functions of kotlinx.coroutines (builders, jobs, scopes, exception handling); each hands on to kotlinx.
package K4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y {
    /** The state of a job that is active and has no handlers. */
    public static final W j = new W() {
        @Override
        public boolean b() {
            return true;
        }

        @Override
        public j0_2 d() {
            return null;
        }
    };

    private y() {
    }

    /** launch(scope, context, start, block); the block's receiver is the new coroutine, a K4.v_2. */
    public static app.coroutines.TaskHandle u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        app.coroutines.TaskHandle coroutine = new app.coroutines.TaskHandle(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** launch with defaults: bit 1 of mask means no context, bit 2 the default start. */
    public static app.coroutines.TaskHandle v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** CompletableDeferred(): a job that completes when it is resumed with a value. */
    public static h0_2 a() {
        return new h0_2(EmptyCoroutineContext.INSTANCE);
    }

    /** CoroutineScope(context). */
    public static P4.c_2 b(CoroutineContext context) {
        return new P4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Job(). */
    public static c0_2 c() {
        return new c0_2(null);
    }

    /** SupervisorJob(). */
    public static q0_2 d() {
        return new q0_2(null);
    }

    /**
     * runBlocking(context, block); the block's receiver is a K4.v_2 over the blocking coroutine's context.
     * An InterruptedException is rethrown unchanged, undeclared, as from Kotlin.
     */
    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, (scope, continuation) ->
                    block.invoke(new P4.c_2(scope.getCoroutineContext()), continuation));
        } catch (InterruptedException e) {
            throw y.<RuntimeException>rethrow(e);
        }
    }

    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /**
     * coroutineScope(block); its callers pass no continuation, so the caller's thread waits. The
     * block is a Function2 (Kotlin callers pass suspend lambda objects, which are at run time).
     */
    public static Object h(Object block) {
        // kotlinx's coroutineScope runs the block in the caller's context, with the caller's Job
        // as its parent. Here the block runs under an empty context, so it sees no outer Job, and
        // cancelling the caller does not reach it.
        return z(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** context.job. */
    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle r(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** handleCoroutineException(context, exception). */
    public static void q(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** hexAddress. */
    public static String n(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** unboxState: the states these jobs keep are not boxed. */
    public static Object C(Object state) {
        return state;
    }

    /** updateUndispatchedCompletion: these coroutines never start undispatched with a saved thread context, so there is none. */
    public static h0_2 D(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return null;
    }
}
