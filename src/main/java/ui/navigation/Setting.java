/*
 * Setting is an argument-free Screen value reached through INSTANCE; it compares equal by class,
 * and serializer() unwraps serializerLazy.
 */
package ui.navigation;

import factory.SerializerFactory;

@T4.g_2
public final class Setting implements Screen {
    public static final Setting INSTANCE = new Setting();
    public static final Object serializerLazy = k4.a_2.c(k4.h_2.PUBLICATION, new SerializerFactory(14));

    @Override
    public final boolean equals(Object obj) {
        // Any Setting instance is equal to any other, which keeps equals consistent with the
        // constant hashCode.
        if (this != obj) {
            if (obj instanceof Setting) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2144540978;
    }

    /**
     * Casts serializerLazy to k4.g_2 and returns its getValue() as the T4.a_2 for Setting.
     */
    public final T4.a_2 serializer() {
        return (T4.a_2) ((k4.g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Setting";
    }
}
