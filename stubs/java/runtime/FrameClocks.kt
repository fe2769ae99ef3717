// Part of the Compose stand-in: the frame clock (withFrameNanos, every 16 ms) and snapshotFlow (the block's value, polled each frame, emitted when it changes); e0.q_2.s and C hand on here.
package runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class FrameClock {
    /** withFrameNanos(onFrame). */
    suspend fun a(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }

    companion object {
        @JvmField
        val INSTANCE = FrameClock()

        @JvmStatic
        fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
            while (true) {
                emit(block())
                delay(16)
            }
        }.distinctUntilChanged()
    }
}
