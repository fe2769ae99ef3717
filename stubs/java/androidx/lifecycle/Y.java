// Stands in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name; it is the real ViewModelStoreOwner.
package androidx.lifecycle;

public interface Y extends ViewModelStoreOwner {
}
