// Stands in for androidx.compose.foundation.text.contextmenu nodes under a readable package: the node providing menu data, and the host node opening a menu through its controller.
package contextmenu

/** TextContextMenuDataNode: a traversable node holding menu data. */
open class MenuDataNode(val data: menu.MenuData) : v0.p_2(), nodes.TraversalNode

/** The host of a text context menu: its controller opens menus. */
open class MenuHostNode(val menuController: Controller) : v0.p_2() {
    /** Opens a menu at a source (a composition local's value). */
    open class Controller {
        var open: menu.MenuData? = null
            private set

        fun open(data: menu.MenuData, source: Any?) {
            open = data
        }
    }
}
