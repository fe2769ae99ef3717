/*
 * Packs three unrelated suspend actions into one callable, with the kind tag deciding how the
 * three untyped fields are cast back: a timed popup display, a swipeable drag session, or a
 * transaction on a pooled connection. Each branch of invoke expects the fields in its own types.
 */
package app.download4

import anim.TransitionState
import androidx.compose.foundation.MutatePriority
import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.coroutines.PooledConnectionImpl
import drag.DragBlock
import gestures.DragInputs
import gestures.restartable
import kotlinx.coroutines.withTimeout
import popup.ShowBlock
import swipeable.SwipeableState

class DelayedActionLambda(
    val source: Any?,
    val page: Any?,
    val scope: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * Fixes kind at 2, so invoke falls to the else branch and runs the block in a transaction of
     * the given type.
     */
    constructor(
        connection: PooledConnectionImpl,
        type: Transactor.SQLiteTransactionType,
        block: suspend TransactionScope<Any?>.() -> Any?,
    ) : this(connection, type, block, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val priority = scope as MutatePriority
            val popup = source as PopupState
            try {
                // Shown for at most 1.5 seconds
                withTimeout(1500L, ShowBlock(page as TransitionState, null, 16))
            } finally {
                // Runs on normal finish, timeout or cancellation, and the timeout exception still
                // propagates afterwards. Under PreventUserInput priority the popup is left
                // showing.
                if (priority != MutatePriority.PreventUserInput) {
                    popup.dismiss()
                }
            }
            Unit
        }
        1 -> {
            val state = source as SwipeableState
            state.setDragTarget(page)
            restartable(DragInputs(state, 4), DragBlock(scope as suspend (Any?, Any?) -> Unit, state, null, 19))
            Unit
        }
        else -> (source as PooledConnectionImpl).transaction(
            page as Transactor.SQLiteTransactionType,
            scope as suspend TransactionScope<Any?>.() -> Any?,
        )
    }
}
