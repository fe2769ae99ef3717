// Stands in for androidx.compose.foundation.layout.Arrangement.Top's class under its obfuscated name.
package B;

public class d_2 extends layout.Arrangement implements i_2 {
    public d_2(String name) {
        super(name);
    }
}
