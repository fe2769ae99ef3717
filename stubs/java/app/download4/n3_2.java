// Stands in for androidx.compose.material3's FadeInFadeOutAnimationItem (a snackbar shown by the host's animation) under its obfuscated name.
package app.download4;

public final class n3_2 {
    public final PendingMessage key;

    public n3_2(PendingMessage key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Material3's data-class version also compares its transition.
        return other instanceof n3_2 && java.util.Objects.equals(((n3_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
