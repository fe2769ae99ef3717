/*
 * Runs one suspend call on source, chosen by caseIndex, and can be passed wherever a suspend
 * function value is expected.
 */
package app.download.ui

import app.download4.L2_2
import kotlin.coroutines.Continuation

class StepRunner(private val caseIndex: Int, private val source: L2_2) : suspend (Any?) -> Unit {
    /** The form the bottom sheet's back handling launches. */
    constructor(source: L2_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, source)

    override suspend fun invoke(receiver: Any?) = run()

    suspend fun run() {
        // Indexes 0, 2 and 4 share one call, 3 and 6 another, 5 and 7 another, and 1 and every
        // other value share the last.
        when (caseIndex) {
            0 -> source.c()
            1 -> source.e()
            2 -> source.c()
            3 -> source.f()
            4 -> source.c()
            5 -> source.b()
            6 -> source.f()
            7 -> source.b()
            else -> source.e()
        }
    }
}
