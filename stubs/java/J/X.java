// Stands in for an R8-merged suspend lambda under an obfuscated name; kind 1 is the search screen's effect that focuses the search field while the search bar is active.
package J;

public final class X implements y4.e_2 {
    private final e0.P0_2 active;
    private final A0.u_2 focusRequester;
    private final int kind;

    public X(e0.P0_2 active, A0.u_2 focusRequester, o4.d_2 completion, int kind) {
        this.active = active;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    /** Runs as a LaunchedEffect block (scope, continuation); it does not suspend. */
    @Override
    public Object g(Object scope, Object continuation) {
        if ((Boolean) active.getValue()) {
            A0.u_2.a(focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
