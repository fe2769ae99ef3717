// Stands in for an androidx.compose.material3 helper under a readable name: the alignment an alignment source stands for.
package foundation;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static modifiers.UiAlignment from(material.AlignmentSource source) {
        if (source instanceof modifiers.UiAlignment) {
            return (modifiers.UiAlignment) source;
        }
        throw new IllegalArgumentException("Not an alignment: " + source);
    }
}
