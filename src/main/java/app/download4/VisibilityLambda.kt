/*
 * Holds two suspend actions chosen by kind. Kind 0 animates a progress value to 1 when visible or
 * to 0 otherwise, then on hiding resets the NaN float state and the first and latest event states.
 * Kind 1 runs a block on a Room transactor's raw SQLite connection, and the visible flag decides
 * whether it is wrapped in an IMMEDIATE transaction.
 */
package app.download4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

class VisibilityLambda(
    private val visible: Boolean,
    val owner: Any?,
    val session: Any?,
    val visibleState: Any?,
    val alphaState: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(
        progress: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        finalProgress: MutableFloatState,
        firstEvent: MutableState<Any?>,
        currentEvent: MutableState<Any?>,
    ) : this(visible, progress, finalProgress, firstEvent, currentEvent, 0)

    /**
     * Reuses visible as the transaction switch and stores the database and block in the two state
     * fields.
     */
    constructor(
        visible: Boolean,
        database: RoomDatabase,
        block: (SQLiteConnection) -> Any?,
    ) : this(visible, null, null, database, block, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val progress = owner as Animatable<Float, AnimationVector1D>
            // An animation that was interrupted midway uses its own spec
            val spec = if (progress.value > 0f && progress.value < 1f) {
                InterruptedSpec
            } else if (visible) {
                EnterSpec
            } else {
                ExitSpec
            }
            val target = if (visible) 1f else 0f
            // Skips the animation when progress already sits at the target, such as 1 while
            // visible.
            if (progress.value != target) {
                progress.animateTo(target, spec)
            }
            if (!visible) {
                (session as MutableFloatState).floatValue = Float.NaN
                (visibleState as MutableState<Any?>).value = null
                (alphaState as MutableState<Any?>).value = null
            }
            Unit
        }
        else -> {
            val transactor = argument as Transactor
            val database = visibleState as RoomDatabase
            val block = alphaState as (SQLiteConnection) -> Any?
            if (!visible) {
                // Runs the block directly, with no transaction and no invalidation tracker calls.
                block((transactor as RawConnectionAccessor).rawConnection)
            } else {
                val type = Transactor.SQLiteTransactionType.IMMEDIATE
                // The tracker is synced only before an outermost transaction. Calls already inside
                // a transaction skip it.
                if (!transactor.inTransaction()) {
                    database.invalidationTracker.sync()
                }
                val result = transactor.withTransaction(type) {
                    block((this as RawConnectionAccessor).rawConnection)
                }
                // A refresh is requested only once no transaction remains open on this transactor.
                if (!transactor.inTransaction()) {
                    database.invalidationTracker.refreshAsync()
                }
                result
            }
        }
    }
}
