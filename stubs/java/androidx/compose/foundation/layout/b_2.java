// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: fill, size, width, height and their min/max forms; only recorded.
package androidx.compose.foundation.layout;

import modifiers.Element;

public final class b_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);

    private b_2() {
    }

    /** fillMaxSize(fraction). */
    public static modifiers.UiModifier c(v0.q_2 modifier, float fraction) {
        return modifier.c(new FillElement("fillMaxSize", fraction));
    }

    /** height(height). */
    public static modifiers.UiModifier d(v0.q_2 modifier, float height) {
        return modifier.c(new Element("height", height));
    }

    /** heightIn(min, max) with defaults (mask). */
    public static modifiers.UiModifier e(v0.q_2 modifier, float min, float max, int mask) {
        return modifier.c(new Element("heightIn", min, max, mask));
    }

    /** size(size). */
    public static modifiers.UiModifier k(v0.q_2 modifier, float size) {
        return modifier.c(new Element("size", size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults (mask). */
    public static modifiers.UiModifier n(v0.q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.c(new Element("sizeIn", minWidth, minHeight, maxWidth, mask));
    }

    /** width(width). */
    public static modifiers.UiModifier o(v0.q_2 modifier, float width) {
        return modifier.c(new Element("width", width));
    }

    /** widthIn(min, max) with defaults (mask). */
    public static modifiers.UiModifier p(v0.q_2 modifier, float min, float max, int mask) {
        return modifier.c(new Element("widthIn", min, max, mask));
    }
}
