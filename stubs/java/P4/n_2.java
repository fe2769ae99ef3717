// Stands in for kotlinx.coroutines.internal.Removed (the marker of a removed list node) under an obfuscated name.
package P4;

public final class n_2 {
    public final i_2 ref;

    public n_2(i_2 ref) {
        this.ref = ref;
    }
}
