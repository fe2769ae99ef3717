// Stands in for androidx.room.util's DBUtil and SQLiteStatementUtil (Kotlin top-level functions, as the callers import them).
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.withContext

/** Runs block on the database's thread, inside a transaction when asked. */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = withContext(db.dispatcher) { db.perform(inTransaction, block) }

/** The same on the calling thread. */
fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = db.perform(inTransaction, block)

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val names = (0 until stmt.getColumnCount()).map { stmt.getColumnName(it) }
    val index = names.indexOf(name).takeIf { it >= 0 } ?: names.indexOf("`$name`")
    require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
    return index
}
