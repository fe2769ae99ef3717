// Stands in for androidx.room.Transactor (Kotlin, as its members suspend): a connection that runs transactions.
package androidx.room

interface Transactor {
    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R
}
