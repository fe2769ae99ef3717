// Stands in for R8-merged androidx.compose.material3 composables under a second obfuscated name: a0.t_2 does the work.
package app.download4;

public class t_2 extends a0.t_2 {
    protected t_2() {
    }
}
