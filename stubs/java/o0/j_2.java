// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its obfuscated name.
package o0;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: one lambda instance per call site, its block updated each pass. */
    public static e_2 d(int key, Object block, e0.G_2 composer) {
        Object slot = composer.M();
        if (slot == e0.j_2.a) {
            // Always tracked; Compose takes tracked as an argument.
            slot = new lambdas.ComposeLambda(block, true, key);
            composer.l0(slot);
        }
        e_2 lambda = (e_2) slot;
        lambda.update(block);
        return lambda;
    }
}
