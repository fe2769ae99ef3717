// Stands in for androidx.datastore.core.InitializerApi (Kotlin): what a store's init tasks (its migrations) are given.
package androidx.datastore.core

interface InitializerApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
