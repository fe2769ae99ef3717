// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name.
package e0;

/** A composition local: a key whose value providers set for their content, with a default. */
public class Q0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs each read; Compose computes the default once.
        return defaultFactory.invoke();
    }
}
