// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a second obfuscated name: d1.w_2 implements it.
package app.semantics;

public interface w_2 {
    /** set(key, value). */
    void b(Object key, Object value);
}
