// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable package: put records a property (d1.w_2 does the work).
package semantics

open class PropertyReceiver : d1.w_2() {
    fun put(key: Any?, value: Any?) {
        b(key, value)
    }
}
