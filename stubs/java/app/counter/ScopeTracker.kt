// Stands in for a library's scope tracker (a DataStore-internal class) under a readable name: state() numbers the calls, events takes what is logged.
package app.counter

import java.util.concurrent.atomic.AtomicInteger

class ScopeTracker {
    private val current = State()
    val events = Events()

    fun state(): State = current

    class State {
        val sequence: Lazy<AtomicInteger> = lazy { AtomicInteger() }
    }

    class Events {
        val posted = mutableListOf<Any?>()

        fun post(event: Any?) {
            posted += event
        }
    }
}
