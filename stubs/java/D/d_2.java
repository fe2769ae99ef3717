// Stands in for an R8-merged Function0 under an obfuscated name; kind 1: whether a lazy list shows its last item (the search list's "reached the bottom").
package D;

public final class d_2 implements y4.a_2 {
    private final B_2 state;
    private final int kind;

    public d_2(B_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int total = state.totalItemsCount();
        return total > 0 && state.lastVisibleItemIndex() == total - 1;
    }
}
