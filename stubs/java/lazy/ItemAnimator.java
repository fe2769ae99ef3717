// Part of the Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator; nothing is placed, so nothing animates.
package lazy;

public class ItemAnimator {
    /** The animations' key index map. */
    public Object b;
    /** Its modifier (only recorded). */
    public final v0.q_2 i = new modifiers.Element("itemAnimator");

    /** reset: forgets the running animations. */
    public void d() {
        b = null;
    }
}
