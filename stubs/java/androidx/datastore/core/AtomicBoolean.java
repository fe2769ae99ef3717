// Stands in for androidx.datastore.core.AtomicBoolean (DataStore's wrapper); g is the wrapped flag, as c_2.kt reads it.
package androidx.datastore.core;

public final class AtomicBoolean {
    public final java.util.concurrent.atomic.AtomicBoolean g;

    public AtomicBoolean(boolean initialValue) {
        this.g = new java.util.concurrent.atomic.AtomicBoolean(initialValue);
    }

    public boolean get() {
        return g.get();
    }
}
