// Stands in for androidx.compose.ui.Modifier.Node as its attached flag is read (under a renamed package); nodes are never attached here.
package app.node

open class BaseNode : v0.p_2() {
    var attached = false
}
