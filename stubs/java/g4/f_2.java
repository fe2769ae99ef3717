// Stands in for Hilt's ApplicationComponentManager under an obfuscated name: builds the singleton component once, on the first d().
package g4;

public final class f_2 implements i4.b_2 {
    private final j4.c_2 componentSupplier;
    private volatile Object component;

    public f_2(j4.c_2 componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
