/*
 * Each call advances the tracker's sequence, stores the new value in the shared counter, rejects a
 * closed scope, runs ScopeValueBlock in the scope's context and, when logging is on, posts a
 * ScopeEvent.
 */
package app.counter

import app.work.WorkTypeConverters
import kotlin.jvm.internal.Ref

class CounterScopeCoroutine(
    private val counter: Ref.IntRef,
    private val holder: ScopeTracker,
    private val value: Any?,
    private val logEnabled: Boolean,
) {
    suspend fun invoke(scope: ManagedScope) {
        val trackerState = holder.state()
        val nextCount = trackerState.sequence.value.incrementAndGet()
        counter.element = nextCount

        // The check comes after the increment, so a closed scope still uses up a sequence number.
        if (scope.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        WorkTypeConverters.withScopeContext(scope.context, ScopeValueBlock(scope, value, null))
        if (logEnabled) {
            val messageText = ScopeEvent((value?.hashCode() ?: 0), counter.element, value)
            holder.events.post(messageText)
        }
    }
}
