// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a second renamed name: o0.j_2.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, e0.G_2 composer) {
        return (ComposeLambda) o0.j_2.d(key, block, composer);
    }
}
