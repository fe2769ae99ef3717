/*
 * Packs thirteen suspend-lambda bodies into one class, chosen by caseIndex. g runs a call in two
 * steps: p builds a fresh instance for the same case, then r runs that instance's body with Unit.
 * p always copies captured into the new instance. Depending on the case, it either sets receiver
 * from its value argument or hands over this instance's receiver. r casts receiver and captured to
 * the types its case expects, calls k4.a_2.e(result) and does the work, so a wrong type surfaces
 * as ClassCastException.
 */
package app.coroutines

import androidx.lifecycle.viewModelScope
import app.core.ValueSupplier
import app.data.Download
import app.download.DownloadManagerTask
import app.download.ui.DownloadViewModel
import app.download.ui.MusicDetailCallback
import app.download.ui.SearchViewModel as MusicDetailViewModel
import app.download3.LoadRequest
import app.download3.SettingsStore
import app.player.PlayerTask
import app.zennonex.ui.DownloadUtils
import com.ixtatia.fckmusic.model.MusicItem
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class MergedSuspendLambda : q4.i_2, y4.e_2 {
    /**
     * Values 0 to 11 pick their own branch in g, p and r; any other value takes the else branch,
     * which p rebuilds with 12.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because p assigns it after construction in cases 0, 1, 2, 6, 10, 11 and 12; the
     * other cases pass this instance's receiver to the constructor instead.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Set once per instance by a constructor; r reads it as its case's second input, such as a
     * Download or a MusicItem.
     */
    @JvmField
    val captured: Any?

    constructor(receiver: Any?, captured: Any?, completion: o4.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    constructor(captured: Any?, completion: o4.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Holds the same fields as the constructor above, with the first two arguments in reverse
     * order; block becomes captured and receiver stays null.
     */
    constructor(completion: o4.d_2?, block: y4.c_2, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = block
    }

    /**
     * Always case 10, and block must also be a q4.i_2 or the cast throws ClassCastException.
     */
    constructor(block: y4.e_2, completion: o4.d_2?) : super(2, completion) {
        this.caseIndex = 10
        this.captured = block as q4.i_2
    }

    /**
     * Each call builds a fresh instance through p and runs r on it; cases 3 to 9 drop r's result
     * and always return Unit, the others return r's result.
     */
    override fun g(arg1: Any?, arg2: Any?): Any? {
        when (caseIndex) {
            0 -> return (p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda).r(Unit)
            1 -> return (p(arg1 as Q1.U_2, arg2 as o4.d_2) as MergedSuspendLambda).r(Unit)
            2 -> return (p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda).r(Unit)
            // In cases 3 to 5 and 7 to 9, arg1 is cast but p ignores it, so the new instance
            // reuses this instance's receiver; arg1 must still have the cast type.
            3 -> {
                val lambda = p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            4 -> {
                val lambda = p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            5 -> {
                val lambda = p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            6 -> {
                val lambda = p(arg1 as T1.b_2, arg2 as o4.d_2) as MergedSuspendLambda
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            7 -> {
                val lambda = p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            8 -> {
                val lambda = p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            9 -> {
                val lambda = p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda
                val unit = Unit
                lambda.r(unit)
                return unit
            }
            10 -> return (p(arg1 as K4.v_2, arg2 as o4.d_2) as MergedSuspendLambda).r(Unit)
            11 -> return (p(arg1 as p2.j_2, arg2 as o4.d_2) as MergedSuspendLambda).r(Unit)
            else -> return (p(arg1 as p2.j_2, arg2 as o4.d_2) as MergedSuspendLambda).r(Unit)
        }
    }

    /**
     * Every branch constructs a new instance and none returns this one, so each call of g works on
     * a separate object.
     */
    override fun p(value: Any?, completion: o4.d_2): o4.d_2 {
        when (caseIndex) {
            0 -> {
                val lambda = MergedSuspendLambda(captured as ValueSupplier, completion, 0)
                lambda.receiver = value
                return lambda
            }
            1 -> {
                val lambda = MergedSuspendLambda(captured as Q1.U_2, completion, 1)
                lambda.receiver = value
                return lambda
            }
            2 -> {
                val lambda = MergedSuspendLambda(captured as S.h_2, completion, 2)
                lambda.receiver = value
                return lambda
            }
            // Cases 3, 4, 5, 7, 8 and 9 ignore value and pass this instance's receiver and
            // captured, both cast to the types r expects.
            3 -> return MergedSuspendLambda(receiver as DownloadViewModel, captured as Download, completion, 3)
            4 -> return MergedSuspendLambda(receiver as MusicDetailViewModel, captured as MusicItem, completion, 4)
            5 -> return MergedSuspendLambda(receiver as String, captured as e0.Z_2, completion, 5)
            6 -> {
                val lambda = MergedSuspendLambda(captured as SettingsStore, completion, 6)
                lambda.receiver = value
                return lambda
            }
            7 -> return MergedSuspendLambda(receiver as a2.a_2, captured as androidx.lifecycle.o_2, completion, 7)
            8 -> return MergedSuspendLambda(receiver as ArrayList<*>, captured as t0.r_2, completion, 8)
            9 -> return MergedSuspendLambda(receiver as Callable<*>, captured as K4.h_2, completion, 9)
            10 -> {
                val lambda = MergedSuspendLambda(captured as y4.e_2, completion)
                lambda.receiver = value
                return lambda
            }
            11 -> {
                val lambda = MergedSuspendLambda(completion, captured as app.download4.A1_2, 11)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = MergedSuspendLambda(completion, captured as y4.c_2, 12)
                lambda.receiver = value
                return lambda
            }
        }
    }

    override fun r(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                k4.a_2.e(result)
                val coroutineContext = (receiver as K4.v_2).coroutineContext
                val supplier = captured as ValueSupplier
                try {
                    val threadState = K4.s0()
                    threadState.k = K4.y.r(K4.y.o(coroutineContext), true, threadState)
                    val stateUpdater = K4.s0.l
                    // A state of 0 is swapped for 0, which only confirms it is still 0, and the
                    // loop retries otherwise; 2 or 3 go straight to the supplier; any other value
                    // is passed to K4.s0.n and a NullPointerException follows.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                K4.s0.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return supplier.invoke()
                        } finally {
                            // Runs whether supplier.invoke() returns or throws.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An InterruptedException from any step in the try, the supplier included,
                    // leaves as a CancellationException with the interruption as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            1 -> {
                k4.a_2.e(result)
                val state = receiver as Q1.U_2
                // This is true only when receiver is a Q1.c_2 whose a is at most captured's a: 3
                // against 5 gives true and 6 against 5 gives false. Because of the short-circuit,
                // captured is cast only when receiver is a Q1.c_2.
                return state is Q1.c_2 && state.a <= (captured as Q1.c_2).a
            }

            2 -> {
                k4.a_2.e(result)
                val scope = receiver as K4.v_2
                val holder = captured as S.h_2
                // holder.b is emptied first and its old value is handed to G.h_2, so what is built
                // next receives the value it replaces.
                val previousJob = holder.b.getAndSet(null) as K4.a0_2?
                val jobRef = holder.b
                val job = K4.y.v(scope, null, G.h_2(previousJob, holder, null, 13), 3)
                // Returns true after storing job only if holder.b is still null. If another writer
                // filled it in between, job is not stored and false is returned; a failed
                // compareAndSet followed by a null read tries again.
                while (true) {
                    if (jobRef.compareAndSet(null, job)) {
                        return true
                    } else if (jobRef.get() == null) {
                        continue
                    }
                    return false
                }
            }

            3 -> {
                val download = captured as Download
                k4.a_2.e(result)
                // Failures while stopping or deleting are only logged, so this body always returns
                // Unit.
                try {
                    val repository = (receiver as DownloadViewModel).zennonex
                    val downloadId = download.id
                    val manager = repository.manager
                    K4.y.v(manager.scope as P4.c_2, null, DownloadManagerTask(manager, downloadId, null, 1), 3)
                    val file = File(download.directory, download.fileName)
                    // A missing file is skipped silently; only a file that exists and fails to
                    // delete is logged.
                    if (file.exists() && !file.delete()) {
                        DownloadUtils.logDebug(
                            "DownloadScreenViewModel",
                            "deleteDownload: failed to delete file ${file.absolutePath}"
                        )
                    }
                } catch (e: Exception) {
                    // Catches any Exception from the block, including the receiver cast and the
                    // K4.y.v call, so a failure stops the remaining steps but not the body.
                    DownloadUtils.reportException(e)
                }
                return Unit
            }

            4 -> {
                k4.a_2.e(result)
                val detailViewModel = receiver as MusicDetailViewModel
                val item = captured as MusicItem
                DownloadUtils.logDebug(
                    "MusicDetailScreenViewModel",
                    "updateMusicItem: $item"
                )
                // The previous load job is cancelled before the states are reset, and activeJob is
                // then replaced by the new launch.
                detailViewModel.activeJob?.cancel(null)
                detailViewModel.selectedItemState.j(null, item)
                detailViewModel.queryState.j(null, "")
                detailViewModel.resultsState.j(null, "")

                val scope = detailViewModel.viewModelScope
                val context = R4.d_2.h
                val request = LoadRequest()
                request.block = PlayerTask(detailViewModel, item, null, 7) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?
                request.onError = MusicDetailCallback(detailViewModel, 1)
                detailViewModel.activeJob = K4.y.v(scope, context, app.work.SuspendBlock(request, null, 12) as Function2<*, *, *>, 2)
                return Unit
            }

            5 -> {
                k4.a_2.e(result)
                val url = receiver as String
                // Only an empty url touches the flag, setting it to true; a non-empty url leaves
                // it as it was.
                if (url.isEmpty()) {
                    io.sentry.config.a_2.setMutableBoolean(captured as e0.Z_2, true)
                }
                return Unit
            }

            6 -> {
                // d() on the receiver set by p gets the store's notificationReadKey and true.
                k4.a_2.e(result)
                (receiver as T1.b_2).d((captured as SettingsStore).notificationReadKey, true)
                return Unit
            }

            7 -> {
                k4.a_2.e(result)
                val lifecycle = receiver as a2.a_2
                // h is assigned before b() runs, so b() can read the captured value.
                lifecycle.h = captured as androidx.lifecycle.o_2
                lifecycle.b()
                return Unit
            }

            8 -> {
                k4.a_2.e(result)
                val list = receiver as ArrayList<*>
                val writer = captured as t0.r_2
                // size is read once before the loop. Each null element checks writer, so writer
                // gains at most one null: [null, null] adds one. A non-null element throws
                // ClassCastException at that index.
                val size = list.size
                for (index in 0 until size) {
                    if (list[index] != null) {
                        throw ClassCastException()
                    }
                    if (!writer.contains(null)) {
                        writer.add(null)
                    }
                }
                return Unit
            }

            9 -> {
                val resultContinuation = captured as K4.h_2
                k4.a_2.e(result)
                try {
                    // Both outcomes go to resultContinuation.e: a value from call() goes as is,
                    // and a thrown Throwable is wrapped by k4.a_2.b, so nothing call() throws
                    // escapes this body.
                    resultContinuation.e((receiver as Callable<*>).call())
                } catch (e: Throwable) {
                    resultContinuation.e(k4.a_2.b(e))
                }
                return Unit
            }

            10 -> {
                k4.a_2.e(result)
                // The !! makes a context without an o4.e_2.f entry fail with NullPointerException,
                // and an entry that is not an o4.f_2 fails the cast.
                val interceptor = (receiver as K4.v_2).coroutineContext.v(o4.e_2.f)!! as o4.f_2
                val deferred = K4.y.a()
                val block = G.g_2(deferred, captured as y4.e_2, null)
                K4.y.u(K4.U_2.f, interceptor, K4.w_2.UNDISPATCHED, block)
                // While deferred.M() is false, K4.y.z's result is returned; an
                // InterruptedException only loops back to check M() again.
                while (!deferred.M()) {
                    try {
                        return K4.y.z(interceptor, D.A_2(deferred, null, 20))
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // This is reached only once M() is true. A state that is still a K4.W throws, a
                // K4.p_2 rethrows its a, and any other state goes through K4.y.C.
                val jobState = K4.h0_2.f.get(deferred)
                if (jobState is K4.W) {
                    throw IllegalStateException("This job has not completed yet")
                }
                if (jobState is K4.p_2) {
                    throw jobState.a
                }
                return K4.y.C(jobState)
            }

            11 -> {
                k4.a_2.e(result)
                // Cases 11 and 12 differ only in captured's type. receiver must be both a p2.j_2
                // and a p2.A_2, and the result of a() goes to j.
                val connection = (receiver as p2.j_2 as p2.A_2).a()
                return (captured as app.download4.A1_2).j(connection)
            }

            else -> {
                k4.a_2.e(result)
                val connection = (receiver as p2.j_2 as p2.A_2).a()
                return (captured as y4.c_2).j(connection)
            }
        }
    }
}
