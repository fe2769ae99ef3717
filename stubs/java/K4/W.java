// Stands in for kotlinx.coroutines.Incomplete (a job state that is not final) under an obfuscated name: b is isActive, d is the node list.
package K4;

public interface W {
    boolean b();

    j0_2 d();
}
