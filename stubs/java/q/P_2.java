// Stands in for androidx.collection.ScatterMapKt under its obfuscated name: a is the metadata of an empty map (only the sentinel).
package q;

public final class P_2 {
    public static final long[] a = {0x80808080808080FFL};

    private P_2() {
    }
}
