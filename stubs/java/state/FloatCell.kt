// Stands in for androidx.compose.runtime.MutableFloatState with read/write names (under a readable package): e0.f0_2 does the work.
package state

open class FloatCell(initial: Float) : e0.f0_2(initial) {
    fun read(): Float = floatValue

    fun write(value: Float) {
        floatValue = value
    }
}
