// Stands in for a foundation node's per-frame update (an R8 class) under its obfuscated name: d runs one update.
package v;

public interface i0_2 {
    void d();
}
