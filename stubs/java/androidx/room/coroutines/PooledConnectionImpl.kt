// Stands in for androidx.room.coroutines.PooledConnectionImpl (Kotlin, suspending): the database's connection as a Transactor.
package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.sqlite.SQLiteConnection

/** Transactions are bound to a thread: run these on the database's dispatcher. */
class PooledConnectionImpl(private val database: RoomDatabase) :
    Transactor, TransactionScope<Any?>, RawConnectionAccessor {

    override val rawConnection: SQLiteConnection
        get() = database.connection

    override suspend fun inTransaction(): Boolean = database.inTransaction()

    override suspend fun <R> withTransaction(
        type: Transactor.SQLiteTransactionType,
        block: suspend TransactionScope<R>.() -> R,
    ): R = transaction(type, block)

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> transaction(type: Transactor.SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R {
        // DEFERRED and IMMEDIATE both take the non-exclusive branch here, while Room begins each
        // transaction with its own type.
        if (type == Transactor.SQLiteTransactionType.EXCLUSIVE) {
            database.sqlite.beginTransaction()
        } else {
            database.sqlite.beginTransactionNonExclusive()
        }
        try {
            val result = block(this as TransactionScope<R>)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
