// Stands in for R8-merged Compose runtime helpers under one obfuscated name: Updater.set/init, updateChangedFlags, currentCompositeKeyHash, LaunchedEffect, DisposableEffect, mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState, rememberCoroutineScope.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: applies {@code setter} with {@code value} to the node being built. */
    @SuppressWarnings("unchecked")
    public static void B(G_2 composer, Object value, V0.d_2 setter) {
        // Applies on every pass; Compose's Updater.set applies only when inserting or when the
        // value differs from the remembered one.
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.init: applies {@code block} once to the new node. */
    @SuppressWarnings("unchecked")
    public static void x(G_2 composer, V0.c_2 block) {
        // Runs on every call, where Compose runs the block only while the node is being inserted.
        block.invoke(composer.currentNode());
    }

    /** updateChangedFlags: the flags only steer skipping, which this runtime never does. */
    public static int D(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int r(G_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** mutableStateOf. */
    public static Z_2 u(Object value) {
        return new j0_2(value);
    }

    /** derivedStateOf(policy, calculation). */
    public static w_2 o(c_2 policy, Function0<?> calculation) {
        // The policy is ignored.
        return new w_2(calculation);
    }

    /** derivedStateOf(calculation). */
    public static w_2 p(Function0<?> calculation) {
        return new w_2(calculation);
    }

    /** LaunchedEffect(key): starts {@code block} once per key, cancelled when the key changes or it leaves. */
    public static void e(G_2 composer, Object key, Function2 block) {
        boolean changed = composer.f(key);
        if (composer.M() == j_2.a || changed) {
            composer.l0(new O_2(composer.effectContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Function2 block, G_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (composer.M() == j_2.a || changed) {
            composer.l0(new O_2(composer.effectContext(), block));
        }
    }

    /** DisposableEffect(key): runs {@code effect} once per key and disposes its result when the key changes or it leaves. */
    public static void d(Object key, Function1 effect, G_2 composer) {
        boolean changed = composer.f(key);
        if (composer.M() == j_2.a || changed) {
            composer.l0(new runtime.DisposableEffect(effect));
        }
    }

    /** DisposableEffect(key1, key2). */
    public static void c(Object key1, Object key2, Function1 effect, G_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (composer.M() == j_2.a || changed) {
            composer.l0(new runtime.DisposableEffect(effect));
        }
    }

    /** rememberUpdatedState: the remembered state takes the newest value without a new pass. */
    public static Z_2 z(Object value, G_2 composer) {
        Object slot = composer.M();
        if (slot == j_2.a) {
            slot = new j0_2(value);
            composer.l0(slot);
        }
        ((j0_2) slot).update(value);
        return (Z_2) slot;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope stores it). */
    public static runtime.CompositionScope m(G_2 composer) {
        return new runtime.CompositionScope(composer.effectContext());
    }

    /** StateFlow.collectAsState: a state following the flow while it is in the composition. */
    public static P0_2 k(kotlinx.coroutines.flow.StateFlow<?> flow, G_2 composer) {
        Object slot = composer.M();
        if (slot == j_2.a) {
            slot = new j0_2(flow.getValue());
            composer.l0(slot);
        }
        j0_2 state = (j0_2) slot;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        e(composer, flow, collect);
        return state;
    }

    /** monotonicFrameClock of a coroutine context: one clock ticking every 16 ms. */
    public static runtime.FrameClock s(kotlin.coroutines.CoroutineContext context) {
        // Ignores the context and returns one shared clock; Compose reads the clock from the
        // context and throws when there is none.
        return runtime.FrameClock.INSTANCE;
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> C(Function0<?> block) {
        return runtime.FrameClock.snapshotFlow((Function0<Object>) block);
    }
}
