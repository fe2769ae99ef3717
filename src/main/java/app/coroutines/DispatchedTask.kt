package app.coroutines

import java.util.concurrent.CancellationException

abstract class DispatchedTask(@JvmField var mode: Int) :
    R4.i_2(
        0L, false,
    ) {
    /**
     * Called with the job's cancellation exception when the job is no longer active at run time.
     */
    public open fun onCancellation(cause: CancellationException?) {}

    /**
     * Returns the continuation this task resumes.
     */
    public abstract fun getDelegate(): o4.d_2

    /**
     * Returns the state this task resumes its continuation with.
     */
    public abstract fun takeState(): Any?

    /**
     * Reports an exception thrown while running this task.
     */
    public fun handleFatalException(exception: Throwable?) {
        val reason = K4.x_2(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception
        )
        K4.y.q(reason, getDelegate().d())
    }

    /**
     * Returns the cause if the state is a [K4.p_2], otherwise `null`.
     */
    public open fun getExceptionalResult(stateWrapped: Any?): Throwable? =
        (stateWrapped as? K4.p_2)?.a

    /**
     * The cast is unchecked, so a wrong T fails later where the value is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    public open fun <T> getSuccessfulResult(stateWrapped: Any?): T = stateWrapped as T

    final override fun run() {
        try {
            val delegate = getDelegate() as P4.f_2
            val continuation = delegate.j
            val countOrElement = delegate.l
            val context = continuation.d()
            val oldValue = P4.a_2.l(context, countOrElement)
            // oldValue is compared by identity with P4.a_2.d; only a different value consults
            // K4.y.D, and a null result means the finally block always restores the context.
            val undispatchedCompletion = if (oldValue !== P4.a_2.d) {
                K4.y.D(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val jobContext = continuation.d()
                val stateWrapped = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(stateWrapped)
                // Only modes 1 and 2 look up the job, and only when there is no exception.
                val job = if (exception == null && (mode == 1 || mode == 2)) {
                    jobContext.v(K4.s_2.g) as K4.a0_2?
                } else null
                // A job whose b() is false cancels the resume: onCancellation gets the job's F()
                // cause, and the continuation receives that cause instead of the taken state.
                if (job != null && !job.b()) {
                    val cause = job.F()
                    onCancellation(cause)
                    continuation.e(k4.a_2.b(cause))
                } else {
                    if (exception != null) {
                        continuation.e(k4.a_2.b(exception))
                    } else {
                        continuation.e(getSuccessfulResult<Any?>(stateWrapped))
                    }
                }
            } finally {
                // Restores the value saved by P4.a_2.l even when resuming throws, unless an
                // undispatched completion exists and its j0() returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.j0()) {
                    P4.a_2.g(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            handleFatalException(e)
        }
    }
}
