// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package s;

public class w_2 {
    public static final w_2 a = new w_2();
}
