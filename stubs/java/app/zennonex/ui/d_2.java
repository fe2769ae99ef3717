// Stands in for a material-icons holder under an obfuscated name: g caches the Rounded.Info icon its builder makes.
package app.zennonex.ui;

public final class d_2 {
    public static I0.f_2 g;

    private d_2() {
    }
}
