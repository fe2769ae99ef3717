// Stands in for kotlinx.coroutines.Dispatchers under an obfuscated name: a is Dispatchers.Default.
package K4;

public final class G_2 {
    public static final R4.e_2 a = new R4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}
