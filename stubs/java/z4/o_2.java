// Stands in for kotlin.jvm.internal.PropertyReference1Impl under an obfuscated name.
package z4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements F4.e_2 {
    public o_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
