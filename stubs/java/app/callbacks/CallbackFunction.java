// Stands in for app.core.ValueSupplier under a readable name: that class is final, so this one builds it and hands on.
package app.callbacks;

import android.content.Context;
import app.core.ValueSupplier;

public final class CallbackFunction implements y4.a_2 {
    public final ValueSupplier supplier;

    /** The preferences file supplier (kind 13); the source is not needed for it. */
    public CallbackFunction(Context context, Object source) {
        this.supplier = new ValueSupplier(13, context);
    }

    public CallbackFunction(int kind, CallbackFunction source) {
        this.supplier = new ValueSupplier(kind, source.supplier);
    }

    @Override
    public Object a() {
        return supplier.invoke();
    }
}
