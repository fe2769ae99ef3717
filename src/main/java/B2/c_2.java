/*
 * Returns e0.q_2.u(Boolean.FALSE) from every a() call; no branch reads kind, so each instance
 * behaves alike.
 */
package B2;

/**
 * A group of the app's Function0 lambdas, picked by kind: kind 20 is the search
 * bar's initial state, a MutableState holding false.
 */
public final class c_2 implements y4.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e0.q_2.u(Boolean.FALSE);
    }
}
