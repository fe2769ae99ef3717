/*
 * Returns Unit from j for every kind and every argument, null included, so each instance does
 * nothing when called.
 */
package T1;

/**
 * Function1 lambdas that ignore their argument, picked by kind: kind 9 is the
 * search list's download click and kind 10 searchMusic's default onError (the app's, both no-ops),
 * kind 23 an empty semantics block of Compose.
 */
public final class a_2 implements y4.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
