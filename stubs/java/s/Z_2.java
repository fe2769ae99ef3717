// Stands in for androidx.compose.animation.TransitionData under its obfuscated name (fade, slide, changeSize, scale; recorded).
package s;

public class Z_2 {
    public final Object fade;
    public final X slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * The effects argument is dropped, unlike in the library's TransitionData.
     */
    public Z_2(Object fade, X slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
