// Stands in for androidx.compose.material3.AppBarKt (TopAppBar) under a second obfuscated name: a0.r_2 does the work.
package app.download4;

public class r_2 extends a0.r_2 {
    protected r_2() {
    }
}
