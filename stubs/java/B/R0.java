// Stands in for androidx.compose.foundation.layout.PaddingValuesInsets-like holder (an R8 class) under its obfuscated name: two values a saver reads (c, e).
package B;

public class R0 {
    public Object c;
    public Object e;
}
