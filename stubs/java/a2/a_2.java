// Stands in for lifecycle-runtime-compose's child LifecycleOwner (rememberLifecycleOwner) under an obfuscated name: h is the highest state it may reach, b() moves it there.
package a2;

public class a_2 implements androidx.lifecycle.t_2 {
    /** The maximum lifecycle state. */
    public androidx.lifecycle.o_2 h = androidx.lifecycle.o_2.RESUMED;
    /** The state reached. */
    public androidx.lifecycle.o_2 state = androidx.lifecycle.o_2.INITIALIZED;

    /** Moves the state up to the maximum. */
    public void b() {
        state = h;
    }
}
