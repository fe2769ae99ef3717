// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under its obfuscated name.
package r0;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init): remembered while any input stays equal; there is no saved instance state to restore from. */
    public static Object d(Object[] inputs, y4.a_2 init, e0.G_2 composer, int changed) {
        boolean changedInputs = composer.f(java.util.Arrays.asList(inputs));
        Object slot = composer.M();
        if (slot == e0.j_2.a || changedInputs) {
            slot = init.a();
            composer.l0(slot);
        }
        return slot;
    }
}
