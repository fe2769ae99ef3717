/*
 * One Function1 whose branch is fixed by kind at construction; first and second are the two
 * captured objects, cast to what the branch needs, and only kind 14 reads j's argument.
 */
package B;

/**
 * Function1 lambdas of the app and of Compose, picked by kind: 13 is the search
 * field's onSearch (search, then collapse the bar); 14 is the search request's onError (loading
 * stops, then the error goes to the given callback); 20 observes a lifecycle (not supported here).
 */
public final class q0_2 implements y4.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            // Kind 13 runs first before second is set to false, so the search starts before the
            // bar state changes.
            case 13:
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                ((e0.Z_2) second).setValue(false);
                return kotlin.Unit.INSTANCE;
            // Kind 14 stops loading before the error reaches second, so loading has stopped even
            // if that callback throws.
            case 14:
                ((app.download.ui.SearchViewModel2) first).stopLoading();
                ((y4.c_2) second).j(argument);
                return kotlin.Unit.INSTANCE;
            default:
                // 20 observes a lifecycle, which is not supported here.
                throw new UnsupportedOperationException("B.q0_2 kind " + kind);
        }
    }
}
