// Stands in for androidx.compose.runtime.MutableFloatState under its real name (Kotlin callers); e0.f0_2 implements it.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
