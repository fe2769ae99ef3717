// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a readable package: position and consumption.
package input

class PointerChange(val position: Long) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}
