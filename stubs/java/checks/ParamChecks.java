// Stands in for kotlin.jvm.internal.Intrinsics under a readable name: checkParameter is checkNotNullParameter.
package checks;

public class ParamChecks extends z4.j_2 {
    protected ParamChecks() {
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }
}
