// Stands in for androidx.compose.foundation.layout.Arrangement.Center's class under its obfuscated name.
package B;

public class e_2 extends layout.Arrangement implements i_2 {
    public e_2(String name) {
        super(name);
    }
}
