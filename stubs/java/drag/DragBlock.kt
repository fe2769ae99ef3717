// Stands in for a swipeable drag body (an R8 lambda under a readable name): kind 19 runs the drag scope function against the state with the inputs.
package drag

class DragBlock(
    private val body: suspend (Any?, Any?) -> Unit,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        body(state, inputs)
    }
}
