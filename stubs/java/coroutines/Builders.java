// Stands in for kotlinx.coroutines.BuildersKt under a second readable name.
package coroutines;

public final class Builders extends app.coroutines.Builders {
    private Builders() {
    }
}
