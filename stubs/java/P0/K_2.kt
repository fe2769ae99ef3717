// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name: keeps its keys and handler; no pointer events reach it here. Kotlin, as its handler is a suspend function type.
package P0

open class K_2(@JvmField val key1: Any?, @JvmField val key2: Any?, private val handler: Any?) : v0.p_2(), V0.s0 {
    /** The pointer input handler. */
    @Suppress("UNCHECKED_CAST")
    val v: suspend K_2.() -> Unit
        get() = handler as suspend K_2.() -> Unit

    /**
     * Drops every event and never starts the handler, while Compose's node launches the handler on
     * the first event and passes each event to it.
     */
    override fun K(event: m_2, pass: n_2, bounds: Long) {
    }

    override fun b0() {
    }
}
