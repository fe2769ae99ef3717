// Stands in for LazyList's measure policy (an R8 class) under its obfuscated name: only recorded, the node shows as LazyColumn.
package D;

public final class q_2 extends T0.S_2 {
    public q_2(B_2 state, B.u0_2 contentPadding, F4.c_2 itemProvider, B.i_2 verticalArrangement, K4.v_2 scope,
            C0.z_2 graphicsContext, F.G_2 stickyHeaders, v0.c_2 horizontalAlignment) {
        super("LazyColumn", state, contentPadding, verticalArrangement, horizontalAlignment);
    }
}
