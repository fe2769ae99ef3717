// Stands in for layout-node helpers of androidx.compose.ui.node (under a renamed package): a node that reaches its layout node, and resolve (the layout node's value; never attached here).
package app.layout

open class LayoutNodeRef : app.node.BaseNode()

object LayoutHelpers {
    /**
     * Always throws, unlike Compose once attached.
     */
    @JvmStatic
    fun resolve(node: app.node.BaseNode): Any? = throw IllegalStateException("Modifier nodes are not attached to layout nodes in this runtime")
}
