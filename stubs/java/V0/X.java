// Stands in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: a modifier element that makes (e) and updates (f) its node; only recorded here.
package V0;

public abstract class X extends modifiers.Element {
    protected X() {
        super("node");
    }

    /** create. */
    public abstract v0.p_2 e();

    /** update. */
    public abstract void f(v0.p_2 node);
}
