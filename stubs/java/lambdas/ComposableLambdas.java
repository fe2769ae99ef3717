// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a renamed name: o0.j_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposeLambda remember(int key, Object block, e0.G_2 composer) {
        return (ComposeLambda) o0.j_2.d(key, block, composer);
    }
}
