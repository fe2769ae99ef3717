// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name; lambdas.ComposeLambda extends it.
package o0;

import e0.G_2;

/**
 * A composable lambda: invoking it runs its block (a FunctionN whose last two arguments are the
 * composer and the changed flags) inside a group keyed by {@link #key}, so the block's remembered
 * values stay its own.
 */
public class e_2 implements y4.e_2, y4.f_2, y4.g_2 {
    public final int key;
    private Object block;

    /**
     * The tracked flag is ignored here; in Compose it decides whether an invocation records its
     * caller's recompose scope for later invalidation.
     */
    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Replaces the block (rememberComposableLambda keeps the instance and swaps the block). */
    public void update(Object block) {
        // Only swaps the block; Compose's update, when the block differs, also invalidates the
        // scopes that invoked it so they recompose.
        this.block = block;
    }

    private G_2 open(Object composer) {
        G_2 c = (G_2) composer;
        c.c0(key);
        return c;
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        G_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.s();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object composer, Object changed) {
        G_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.s();
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        G_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }

    /** invoke(p1, ..., p5, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        G_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, c, changed);
        c.s();
        return result;
    }

    /** A composable lambda with three parameters before the composer. */
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object p3, Object composer, int changed) {
        G_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, c, changed);
        c.s();
        return result;
    }
}
