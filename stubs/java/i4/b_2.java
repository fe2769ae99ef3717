// Stands in for Hilt's dagger.hilt.internal.GeneratedComponentManager under an obfuscated name: d is generatedComponent().
package i4;

public interface b_2 {
    Object d();
}
