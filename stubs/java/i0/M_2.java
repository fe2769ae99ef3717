// Stands in for androidx.compose.runtime.changelist.Operations under its obfuscated name: the recorded operations (h, i of them) and their object arguments (l, m of them); the plain runtime records no change list, so nothing fills it.
package i0;

public final class M_2 {
    public Operation[] h = new Operation[16];
    public int i;
    public Object[] l = new Object[16];
    public int m;

    /** An operation: b is how many object arguments it takes. */
    public static final class Operation {
        public final int b;

        public Operation(int objects) {
            this.b = objects;
        }
    }
}
