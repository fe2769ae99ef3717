// Stands in for androidx.navigation3.runtime.NavKey under an obfuscated name: the marker of a navigation route.
package g2;

public interface i_2 {
}
