// Stands in for the R8 outline that stores a node's compound key hash under a renamed name: B.g_2.q.
package layouts;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, e0.G_2 composer, int value, V0.d_2 setter) {
        B.g_2.q(keyHash, composer, value, setter);
    }
}
