/*
 * invokeCandidates emits the first candidate that is not CandidateDefaults.FALLBACK, or FALLBACK
 * itself when none qualifies. invokeOwner passes owner.g to action.g.
 */
package app.fallback

import io.sentry.l1_2
import kotlinx.coroutines.flow.FlowCollector
import v.c_2

class FallbackCandidateCoroutine {
    suspend fun invokeCandidates(collector: FlowCollector<Candidate>, candidates: Array<Candidate>) {
        val resolvedValue =
            candidates.firstOrNull { candidate -> candidate != CandidateDefaults.FALLBACK }
                ?: CandidateDefaults.FALLBACK
        collector.emit(resolvedValue)
    }

    suspend fun invokeOwner(owner: l1_2, action: c_2) {
        action.g(owner.g)
    }
}
