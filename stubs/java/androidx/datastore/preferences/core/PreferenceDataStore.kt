// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (Kotlin): a preferences DataStore that freezes what it saves.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(@JvmField val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData(c_2(transform, 0) as suspend (Preferences) -> Preferences)
}
