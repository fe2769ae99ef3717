// Stands in for androidx.lifecycle.LifecycleOwner under an obfuscated name (only named as a type here).
package androidx.lifecycle;

public interface t_2 {
}
