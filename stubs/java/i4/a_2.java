// Stands in for Hilt's dagger.hilt.internal.GeneratedComponent (marker of a generated component) under an obfuscated name.
package i4;

public interface a_2 {
}
