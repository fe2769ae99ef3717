// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under a readable name; S1.a_2 extends it.
package app.prefs;

public abstract class PreferencesSource {
}
