// Stands in for a foundation object with its own DisposableEffect cleanup (an R8 class under a readable name).
package handles

open class DisposableTarget {
    var disposed = false
        private set

    open fun dispose() {
        disposed = true
    }
}
