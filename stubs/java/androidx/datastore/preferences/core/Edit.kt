// Stands in for androidx.datastore.preferences.core's edit (a Kotlin extension): change a copy of the preferences and save it.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData(c_2(transform, 1) as suspend (Preferences) -> Preferences)
