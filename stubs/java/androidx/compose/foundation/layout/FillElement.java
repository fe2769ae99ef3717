// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under its real name, as it must be one of the modifier stand-in's types; only recorded.
package androidx.compose.foundation.layout;

public class FillElement extends modifiers.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
