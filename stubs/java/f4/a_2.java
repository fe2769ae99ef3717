// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under an obfuscated name: a gives the keys of the Hilt view models.
package f4;

public interface a_2 {
    j4.b_2 a();
}
