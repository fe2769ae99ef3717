// Stands in for an R8-merged class of androidx.compose.animation.core under its obfuscated name; v stops what it drives (nothing runs here).
package t;

public class Z_2 {
    public boolean running;

    public static void v(Z_2 target) {
        target.running = false;
    }
}
