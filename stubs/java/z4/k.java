// Stands in for kotlin.jvm.internal.Lambda under an obfuscated name.
package z4;

import kotlin.jvm.internal.Lambda;

public abstract class k extends Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
