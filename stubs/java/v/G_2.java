// Stands in for a gesture node of androidx.compose.foundation (an R8 class) under its obfuscated name: a traversable node; t is what its traversal callback receives.
package v;

public class G_2 implements V0.B0_2 {
    public Object t;
}
