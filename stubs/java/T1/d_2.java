// Stands in for androidx.datastore.preferences.core.Preferences.Key under a second obfuscated name: the typed key; the untyped core d_2 holds the name.
package T1;

public class d_2<T> extends androidx.datastore.preferences.core.d_2 {
    public d_2(String name) {
        super(name);
    }
}
