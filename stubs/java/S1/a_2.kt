// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an obfuscated name (Kotlin: d holds a Kotlin class): a produceMigrations, b scope, c lock, d the store.
package S1

import androidx.datastore.preferences.core.PreferenceDataStore

class a_2(@JvmField val b: K4.v_2, produceMigrations: Function1<Any?, Any?>) : app.prefs.PreferencesSource() {
    @JvmField
    val a: y4.c_2 = produceMigrations as? y4.c_2 ?: y4.c_2 { produceMigrations(it) }

    @JvmField
    val c = Any()

    @JvmField
    @Volatile
    var d: PreferenceDataStore? = null
}
