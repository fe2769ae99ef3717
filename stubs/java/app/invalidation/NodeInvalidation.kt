// Stands in for androidx.compose.ui.node's invalidateSemantics/Measurement/Draw (under a renamed package): nothing is measured or drawn here, so there is nothing to invalidate.
package app.invalidation

/**
 * Empty; Compose's versions schedule the pass.
 */
object NodeInvalidation {
    @JvmStatic
    fun invalidateSemantics(node: v0.p_2) {
    }

    @JvmStatic
    fun invalidateMeasurement(node: v0.p_2) {
    }

    @JvmStatic
    fun invalidateDraw(node: v0.p_2) {
    }
}
