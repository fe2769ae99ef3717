/*
 * DebugSetting is one of the Screen values that carry no data, shared through INSTANCE; it
 * compares equal by class and hands out the serializer stored in serializerLazy.
 */
package ui.navigation;

import factory.SerializerFactory;

@T4.g_2
public final class DebugSetting implements Screen {
    public static final DebugSetting INSTANCE = new DebugSetting();
    public static final Object serializerLazy = k4.a_2.c(k4.h_2.PUBLICATION, new SerializerFactory(10));

    @Override
    public final boolean equals(Object obj) {
        // Identity or any DebugSetting instance counts as equal, so a second instance still
        // matches INSTANCE, and the constant hashCode keeps the equals contract.
        if (this != obj) {
            if (obj instanceof DebugSetting) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -44216613;
    }

    public final T4.a_2 serializer() {
        return (T4.a_2) ((k4.g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DebugSetting";
    }
}
