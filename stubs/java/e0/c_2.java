// Stands in for two R8-merged runtime objects under one obfuscated name: Composer.Empty (the marker of an unset slot, runtime.EmptySlot) and structuralEqualityPolicy (j).
package e0;

import java.util.Objects;

public class c_2 {
    /** structuralEqualityPolicy: values are the same when equal. */
    public static final c_2 j = new c_2();

    public c_2() {
    }

    /** As a mutation policy: whether a and b count as the same value. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == j ? "StructuralEqualityPolicy" : "Empty";
    }
}
