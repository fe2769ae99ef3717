// Stands in for androidx.compose.foundation.text.selection internals under a readable package: handle semantics (info, keys, anchors), the owner of a cursor handle, the selection manager and its pointer gestures (no pointer input reaches them here).
package selection

import text.HandleKind

enum class HandleAnchor { Left, Middle, Right }

/** The semantics value of a selection handle. */
data class HandleInfo(val handle: HandleKind, val position: Long, val anchor: HandleAnchor, val visible: Boolean)

object HandleKeys {
    @JvmField
    val handleInfo = app.semantics.v_2<HandleInfo>("SelectionHandleInfo", false)
}

/** Owns a cursor handle: its position (an Offset packed in a long). */
fun interface HandleOwner {
    fun position(): Long
}

/** Selection adjustments (SelectionAdjustment). */
object SelectionModes {
    @JvmField
    val standard: Any = "None"
}

/** The text a selection manager edits (its content's text and the packed selection). */
class SelectionValue(val content: Content, val selection: Long) {
    class Content(val text: String)
}

/** TextFieldSelectionManager as its gestures use it. */
open class SelectionManager(var value: SelectionValue, val editable: Boolean) {
    var layoutState: LayoutState? = null

    fun isEditable(): Boolean = editable

    fun currentValue(): SelectionValue = value

    /** The laid-out text, once measured. */
    class LayoutState(private val result: Any?) {
        fun layoutResult(): Any? = result
    }
}

/** The pointer gestures of a text field's selection. */
open class SelectionGestures(val target: Any?) {
    open fun updateSelection(value: SelectionValue, position: Long, isStartOfSelection: Boolean, adjustment: Any) {
    }
}
