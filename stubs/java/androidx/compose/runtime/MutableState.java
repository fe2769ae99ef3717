// Stands in for androidx.compose.runtime.MutableState under its real name (Kotlin callers); e0.Z_2 extends it, e0.j0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
