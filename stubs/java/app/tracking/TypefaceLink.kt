// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (under a renamed package): a resolved font state and the link before it.
package app.tracking

class TypefaceLink(val resolveResult: Any, val next: TypefaceLink?) {
    /**
     * Gives resolveResult itself, not its value.
     */
    val typeface: Any
        get() = resolveResult
}
