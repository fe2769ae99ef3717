// Stands in for androidx.lifecycle.ViewModel under an obfuscated name; it is the real ViewModel.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
