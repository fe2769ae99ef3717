// Stands in for androidx.room.TransactionScope (Kotlin, the receiver of suspending transaction blocks); also p2.j_2.
package androidx.room

/**
 * Declares nothing, whereas Room's TransactionScope offers nested transactions and rollback.
 */
interface TransactionScope<T> : p2.j_2
