/*
 * Download is a Screen value without arguments, reached through INSTANCE; equality is by class,
 * and serializer() returns what serializerLazy holds.
 */
package ui.navigation;

import factory.SerializerFactory;

@T4.g_2
public final class Download implements Screen {
    public static final Download INSTANCE = new Download();
    public static final Object serializerLazy = k4.a_2.c(k4.h_2.PUBLICATION, new SerializerFactory(11));

    @Override
    public final boolean equals(Object obj) {
        // Only the class is compared, so every Download instance is equal to INSTANCE, which
        // agrees with the fixed hash below.
        if (this != obj) {
            if (obj instanceof Download) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2049448422;
    }

    public final T4.a_2 serializer() {
        return (T4.a_2) ((k4.g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Download";
    }
}
