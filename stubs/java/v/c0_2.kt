// Stands in for a foundation draggable state (an R8 class) under its obfuscated name: b runs a drag block against the state.
package v

class c0_2 {
    companion object {
        @JvmStatic
        suspend fun b(state: c0_2, block: suspend (Any?) -> Any?): Any? = block(state)
    }
}
