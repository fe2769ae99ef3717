// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under a readable name: modifier nodes are never attached here, so a node reads the local's default.
package nodes

object NodeLocals {
    @JvmStatic
    fun currentValue(node: v0.p_2, local: e0.Q0_2): Any? = local.defaultValue()
}
