// Stands in for androidx.compose.ui.node.DrawModifierNode (under a renamed package).
package app.drawing

open class DrawNode : v0.p_2()
