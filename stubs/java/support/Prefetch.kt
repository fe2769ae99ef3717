// Stands in for androidx.compose.foundation.lazy.layout prefetch internals under a readable package: the prefetcher, its host and the traversable node holding a prefetch state (nothing is prefetched: every item is composed).
package support

/** Cancels its pending prefetches when disposed. */
open class ItemPrefetcher {
    var cancelled = false
        private set

    fun cancel() {
        cancelled = true
    }
}

/** Releases its prefetch scheduler when disposed. */
open class PrefetchHost {
    var released = false
        private set

    fun release() {
        released = true
    }
}

/** A node in the modifier tree carrying a prefetch state. */
open class PrefetchStateNode(val prefetchState: Any?) : v0.p_2(), nodes.TraversalNode
