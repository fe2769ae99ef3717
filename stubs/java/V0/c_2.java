// Stands in for the ComposeUiNode init lambda (applied once to a new node, the reuse check) under its obfuscated name.
package V0;

/** Nodes here are never deactivated and reused, so there is nothing to check. */
public class c_2 implements y4.c_2 {
    @Override
    public Object j(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
