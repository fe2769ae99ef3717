// Stands in for an R8-merged restart lambda under an obfuscated name: keeps the arguments; the runtime recomposes the whole tree, so restart scopes are never called.
package Q;

public final class d_2 implements y4.e_2 {
    private final Object[] arguments;

    public d_2(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Always throws, where Compose's restart lambdas recompose their composable instead.
        throw new UnsupportedOperationException("restart scopes are not called: the host recomposes the whole tree");
    }
}
