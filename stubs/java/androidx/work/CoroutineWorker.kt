// Stands in for androidx.work.CoroutineWorker (Kotlin, as doWork suspends): startWork runs doWork in a coroutine into the future k.
package androidx.work

import L2.Data
import L2.o_2
import android.content.Context
import concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    /** The result future; startWork completes it with doWork's result or its failure. */
    @JvmField
    val k = SettableFuture<o_2>()

    abstract suspend fun doWork(): o_2

    override fun startWork(): SettableFuture<o_2> {
        // Cancelling k leaves this coroutine running, whereas WorkManager cancels doWork when the
        // future is cancelled.
        CoroutineScope(Dispatchers.Default).launch {
            try {
                k.i(doWork())
            } catch (e: Throwable) {
                k.j(e)
            }
        }
        return k
    }

    suspend fun setProgress(data: Data) {
        setProgressAsync(data)
    }
}
