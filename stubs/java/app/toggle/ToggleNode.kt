// Stands in for the toggleable modifier node of androidx.compose.foundation.selection (under a renamed package): its value and onValueChange.
package app.toggle

open class ToggleNode(var value: Boolean, val onValueChange: (Boolean) -> Unit) : v0.p_2()
