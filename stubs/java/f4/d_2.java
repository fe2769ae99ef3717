// Stands in for Hilt's ViewModelComponent (marker of the component holding the view-model providers) under an obfuscated name.
package f4;

public interface d_2 {
}
