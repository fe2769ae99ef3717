/*
 * Links a node to its job and removes it again. a() reads the job's state through K4.h0_2.f. If
 * the state is this node, it is swapped for K4.y.j. If the state is a K4.W whose d() is non-null,
 * this node's next link is swapped for a P4.n_2 built around the next node, and f() is then called
 * on that node. Any other state returns with no change.
 */
package app.coroutines

/**
 * A linked list node that keeps a reference to its [job].
 */
public abstract class JobNode : P4.i_2(), K4.I_2, K4.W {
    /**
     * Being lateinit, it must be set before a() or toString() reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var job: K4.h0_2

    /**
     * Removes this node from the job's state or from the job's list.
     */
    final override fun a() {
        val owner = job
        while (true) {
            val stateUpdater = K4.h0_2.f
            val state = stateUpdater.get(owner)
            if (state !is JobNode) {
                if (state is K4.W && state.d() != null) {
                    // Mark this node as removed by swapping its next link for a removed marker.
                    while (true) {
                        val nextUpdater = P4.i_2.f
                        val next = nextUpdater.get(this)
                        // A P4.n_2 is what a successful swap below leaves in next, so a repeated
                        // call stops here.
                        if (next is P4.n_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val nextNode = next as P4.i_2
                        val removedRefUpdater = P4.i_2.h
                        var removed = removedRefUpdater.get(nextNode) as P4.n_2?
                        if (removed == null) {
                            removed = P4.n_2(nextNode)
                            removedRefUpdater.set(nextNode, removed)
                        }
                        do {
                            // Retries only while next is unchanged; if next has moved, the outer
                            // loop reads it again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.f()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // Another JobNode holds the state, so there is nothing here for this node to clear.
            if (state !== this) {
                return
            }
            val emptyState = K4.y.j
            do {
                if (stateUpdater.compareAndSet(owner, state, emptyState)) {
                    return
                }
            } while (stateUpdater.get(owner) === state)
        }
    }

    final override fun b(): Boolean = true

    final override fun d(): K4.j0_2? = null

    public open val parent: K4.a0_2? get() = job

    final override fun toString(): String = "${javaClass.simpleName}@${K4.y.n(this)}[job@${K4.y.n(job)}]"

    public abstract val onCancelling: Boolean

    public abstract fun invoke(cause: Throwable?)
}
