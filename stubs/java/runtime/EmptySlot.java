// Stands in for androidx.compose.runtime.Composer.Empty under a renamed name: the one marker instance is e0.j_2.a.
package runtime;

public class EmptySlot extends e0.c_2 {
}
