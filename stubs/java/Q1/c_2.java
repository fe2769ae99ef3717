// Stands in for DataStore's Data state under an obfuscated name: a read or saved value and its version a (counting up).
package Q1;

public final class c_2 extends U_2 {
    public final Object value;
    public final int a;

    public c_2(Object value, int version) {
        this.value = value;
        this.a = version;
    }
}
