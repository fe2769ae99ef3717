// Stands in for LazyList's restart lambda (an R8 class) under its obfuscated name: keeps the arguments; the runtime recomposes the whole tree, so restart scopes are never called.
package D;

public final class b_2 implements y4.e_2 {
    private final Object[] arguments;

    public b_2(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Throws here, whereas Compose's restart lambda recomposes the call.
        throw new UnsupportedOperationException("restart scopes are not called: the host recomposes the whole tree");
    }
}
