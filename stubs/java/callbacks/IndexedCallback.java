// Stands in for an R8-merged Function1 lambda class; kind 6 is the no-op dismiss callback.
package callbacks;

public final class IndexedCallback implements kotlin.jvm.functions.Function1 {
    public IndexedCallback(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
