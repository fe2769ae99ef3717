// Stands in for kotlin.jvm.internal.Intrinsics under a second readable name: areEqual.
package checks;

public class Checks extends ParamChecks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
