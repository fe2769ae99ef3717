// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable package: its size (two float bits in a long) and drawing context (canvas). Nothing draws in this runtime.
package drawing

interface DrawScopeHandle {
    fun size(): Long

    fun drawContext(): DrawContext

    interface DrawContext {
        fun canvas(): Any
    }
}
