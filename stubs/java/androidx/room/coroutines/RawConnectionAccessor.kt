// Stands in for androidx.room.coroutines.RawConnectionAccessor (Kotlin property rawConnection); also p2.A_2.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor : p2.A_2 {
    val rawConnection: SQLiteConnection

    override fun a(): SQLiteConnection = rawConnection
}
