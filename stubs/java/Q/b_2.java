// Stands in for a composable content scope of androidx.compose.material3 (an R8 class) under its obfuscated name.
package Q;

public class b_2 {
    public static final b_2 a = new b_2();
}
