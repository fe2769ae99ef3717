// Stands in for a foundation node that updates once per frame after a signal (an R8 class) under its obfuscated name: D is the signal, y_2 the pending update.
package v

import kotlinx.coroutines.channels.Channel

class W {
    @JvmField
    var D: Signal? = Signal()

    @JvmField
    var y_2: Any? = null

    /** A conflated signal: send wakes the next g. */
    class Signal {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        fun send() {
            channel.trySend(Unit)
        }

        suspend fun g() {
            channel.receive()
        }
    }
}
