// Stands in for androidx.collection.IntObjectMapKt under its obfuscated name: a is the empty map.
package q;

public final class m_2 {
    public static final w_2<Object> a = new w_2<>(0);

    private m_2() {
    }
}
