// Stands in for kotlinx.coroutines.Job under a second obfuscated name.
package K4;

public interface o0_2 extends a0_2 {
}
