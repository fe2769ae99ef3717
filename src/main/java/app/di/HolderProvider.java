/*
 * A provider whose get() returns a new f4.g_2 on each call.
 */
package app.di;

public final class HolderProvider implements j4.c_2 {
    @Override
    public final Object get() {
        return new f4.g_2();
    }
}
