/*
 * Runs one of many suspend bodies picked by an integer kind, each casting the captured object to
 * the type it expects and performing one operation on it. The constructors fix kind, captured and
 * index once, and invoke reads them on every call. Most kinds return Unit, kind 8 returns a
 * Boolean, and kinds 20 and 25 return whatever their call returns. Kind 24 only ends by throwing,
 * and the fallback branch loops while its scope is active. A captured value of the wrong type for
 * its kind fails at the cast with ClassCastException.
 */
package app.work

import D.B_2
import K4.Y
import N4.L_2
import P0.K_2
import app.dao.SearchHistoryDao_Impl
import app.download.ui.SearchViewModel2
import app.lambdas.SwitchFunction
import app.download4.h4
import app.download4.k1_2
import androidx.work.CoroutineWorker
import androidx.work.impl.WorkDatabase_Impl
import coil.compose.AsyncImagePainter
import com.ixtatia.fckmusic.App
import app.download3.LoadRequest as ApiCall
import app.download3.SettingsStore
import app.download3.InitValuesCollector
import app.zennonex.ui.DownloadUtils
import data.SuspendTask
import download.DownloadsObserver
import e0.Q_2
import java.io.IOException
import java.net.ConnectException
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import music.model.ErrorMessage as AppError
import music.model.DownloadSettings
import n2.O_2
import t.Z_2
import v.W
import v.i0_2
import x.G0_2
import x.h0_2

/**
 * Several suspend blocks in one class; [kind] picks the block and [captured] holds the object it works on.
 * [index] is only used by kinds 0 and 1 (the item to scroll to).
 */
class SuspendBlock private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val index: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 26 has no branch of its own, so it falls to the else branch: the per-frame loop over
     * the receiver scope.
     */
    constructor() : this(26, null as Any?, 0)

    /**
     * Index is fixed at 0 because only kinds 0 and 1 read it.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, 0)

    /** The form Java callers use; the continuation is not kept. */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, captured, 0)

    /**
     * Kinds 0 and 1 cast captured to B_2 or E.y, so the state passed here must be an instance of
     * the type matching the kind.
     */
    constructor(state: G0_2, index: Int, kind: Int) : this(kind, state, index)

    /**
     * Kind 9 calls the block and drops its result, so invoke returns Unit.
     */
    constructor(block: suspend () -> Unit) : this(9, block, 0)

    /**
     * The receiver argument is read only by the else branch, where it must be a K4.v_2.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Jump to the item at index with no offset
                val state = captured as B_2
                val position = state.e
                // The animator reset is skipped only when b.g() already equals index and c.g() is
                // 0; for example, index 5 with current values 5 and 0 skips it, while index 5 with
                // 5 and 3 runs it.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.n
                    animator.d()
                    animator.b = null
                }
                // a(index, 0) runs in both cases, after any reset, and e is cleared only after it.
                position.a(index, 0)
                position.e = null
                // When k is null, l() is not called.
                state.k?.l()
                Unit
            }
            1 -> {
                // Jump to the item at index with no offset
                val state = captured as E.y
                val position = state.d
                // Same steps as kind 0, on the fields d, m and j of E.y.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = state.m
                    animator.d()
                    animator.b = null
                }
                position.a(index, 0)
                position.e = null
                state.j?.l()
                Unit
            }
            2 -> {
                val animationState = (captured as U2.j_2).g as t.k
                val spec = t.d_2.q(0.0f, 400.0f, 0.5f, 1)
                t.d_2.h(animationState, 0.0f, spec, g1.z_2(19))
                Unit
            }
            3 -> {
                val observer = captured as DownloadsObserver
                val workManager = observer.workManager as M2.u_2
                val workSpecDao = workManager.g.B()
                val dispatcher = workManager.h.b as K4.r_2
                // Work infos tagged "downloads", re-emitted whenever the work tables change
                val query = n2.B_2.o(
                    1,
                    "SELECT id, state, output, run_attempt_count, generation, required_network_type, requires_charging,requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)"
                )
                // The 1 passed to o matches the single ? placeholder in the SQL, which is bound
                // here.
                query.r(1, "downloads")
                val tableFlow = n2.y.b(
                    workSpecDao.a_3 as WorkDatabase_Impl,
                    true,
                    arrayOf("WorkTag", "WorkProgress", "workspec", "worktag"),
                    F3.e_2(2, workSpecDao, query)
                )
                // tableFlow is wrapped by C_2, passed through g and l with the work manager's
                // dispatcher, then through l again with Dispatchers.IO before f collects it into
                // the observer.
                val workInfos = L_2.l(L_2.g(N4.C_2(4, tableFlow)), dispatcher)
                L_2.f(L_2.l(workInfos, Dispatchers.IO), G.g_2(observer, null, 1))
                Unit
            }
            4 -> {
                K4.y.h(Y(captured as S.h_2, null, 2))
                Unit
            }
            5 -> {
                val worker = captured as CoroutineWorker
                val future = worker.k
                try {
                    // Any Throwable from doWork, including cancellation, is handed to future.j and
                    // not rethrown, so this branch returns Unit in both cases.
                    future.i(worker.doWork() as L2.o_2)
                } catch (e: Throwable) {
                    future.j(e)
                }
                Unit
            }
            6 -> {
                (captured as App).settingsStore.settingsFlow().collect(InitValuesCollector.instance)
                Unit
            }
            7 -> {
                val node = captured as K_2
                node.v.invoke(node)
                Unit
            }
            8 -> {
                // This is the only branch returning a Boolean; a null result from k gives false.
                val settings = L_2.k((captured as SettingsStore).settingsFlow()) as DownloadSettings?
                settings?.notification ?: false
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as suspend () -> Any?)()
                Unit
            }
            10 -> {
                // The call waits 100 ms first; an Exception it throws is reported and not rethrown.
                delay(100L)
                try {
                    // The delay sits outside the try, so cancellation during the wait still
                    // propagates; only Exception is caught, so an Error escapes.
                    A0.u_2.a(captured as A0.u_2)
                } catch (e: Exception) {
                    DownloadUtils.reportException(e)
                }
                Unit
            }
            11 -> {
                val owner = captured as SearchViewModel2
                // This call takes the continuation before its other arguments
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    n3.g_2.p((owner.searchHistoryDatabase.dao as SearchHistoryDao_Impl).database, continuation, SwitchFunction(24), false, true)
                }
                owner.updateSearchHistoryList()
                Unit
            }
            12 -> {
                val call = captured as ApiCall
                try {
                    // The request body runs as SuspendTask on Dispatchers.IO; each handler below
                    // turns a failure into an AppError for onError.
                    withContext(Dispatchers.IO, SuspendTask(call, null, 0))
                } catch (e: q5.p_2) {
                    val onError = call.onError
                    if (onError != null) {
                        val message = e.g
                        val error = try {
                            val body = e.h?.c
                            val text = if (body != null) body.v() else message
                            AppError(text!!, e)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                            AppError(message + "(" + e.f + ")", ex)
                        }
                        onError(error)
                    }
                } catch (e: ConnectException) {
                    call.onError?.invoke(AppError(e.message.toString(), e))
                    e.printStackTrace()
                } catch (e: IOException) {
                    call.onError?.invoke(AppError(e.message.toString(), e))
                    e.printStackTrace()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // When the exception has no message, toString() gives the text "null".
                    call.onError?.invoke(AppError(e.message.toString(), e))
                    DownloadUtils.reportException(e)
                }
                Unit
            }
            13 -> {
                // Kinds 13 and 14 make the same c call; 13 first takes the e field from k1_2,
                // while 14 uses captured as it stands.
                val animatable = (captured as k1_2).e
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    t.c_2.c(animatable, 0.0f, null, continuation, 14)
                }
                Unit
            }
            14 -> {
                val animatable = captured as t.c_2
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    t.c_2.c(animatable, 0.0f, null, continuation, 14)
                }
                Unit
            }
            15 -> {
                // A fresh ref is made on each invoke, so nothing from an earlier run is carried
                // into the collector.
                val ref = z4.s_2()
                val owner = captured as h4
                val events = owner.t.a
                val collector = N4.f_2(7, ref, owner)
                // Collecting a shared flow never completes, so this always suspends
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    N4.K_2.k(events, collector, continuation)
                    COROUTINE_SUSPENDED
                }
                Unit
            }
            16 -> {
                (captured as Q1.p_2).j()
                Unit
            }
            17 -> {
                val painter = captured as AsyncImagePainter
                val requests = e0.q_2.C(app.core.ValueSupplier(26, painter))
                val mapped = N4.t_2(SuspendTask(painter, null, 5), null)
                val flow: O4.f_2 = O4.j_2(mapped, requests, EmptyCoroutineContext, -2, M4.a_2.SUSPEND)
                flow.b(a3.d_2(painter))
                Unit
            }
            18 -> {
                (captured as n2.k).b.f()
                Unit
            }
            19 -> {
                (captured as O_2).f()
                Unit
            }
            20 -> {
                (captured as K4.n_2).p()
            }
            21 -> {
                Z_2.v(captured as Z_2)
                Unit
            }
            22 -> {
                // Three fresh refs per invoke are handed, with owner, to the J.w_2 collector.
                val firstRef = z4.s_2()
                val secondRef = z4.s_2()
                val thirdRef = z4.s_2()
                val owner = captured as v.y
                val events = owner.t.a
                val collector = J.w_2(firstRef, secondRef, thirdRef, owner, 3)
                // Collecting a shared flow never completes, so this always suspends
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    N4.K_2.k(events, collector, continuation)
                    COROUTINE_SUSPENDED
                }
                Unit
            }
            23 -> {
                i0.a_2.p(captured as v.D_2, null)
                Unit
            }
            24 -> {
                val node = captured as W
                // Wait for a signal, then for the next frame while there is something to update
                while (true) {
                    // The loop has no break, so only an exception such as cancellation ends it; a
                    // null D skips the wait.
                    node.D?.g()
                    if (node.y_2 != null) {
                        // The frame wait and d() run only when y_2 is non-null; otherwise the loop
                        // goes straight back to D.
                        e0.q_2.s(coroutineContext).a(Q_2(t.v0_2(12), 0))
                        (node.y_2 as i0_2?)?.d()
                    }
                }
            }
            25 -> {
                // Returns h's result, with the g field of h0_2 as the task's captured value.
                K4.y.h(SuspendTask((captured as h0_2).g, null, 21))
            }
            else -> {
                // Reached by kind 26 and by any kind without a branch.
                val scope = receiver as K4.v_2
                // Run once per frame while the scope is active
                while (scope.coroutineContext.isActive) {
                    // The loop checks the receiver scope's activity, while the frame wait uses the
                    // invoking coroutine's own context.
                    e0.q_2.s(coroutineContext).a(t.v0_2(12))
                }
                Unit
            }
        }
    }
}
