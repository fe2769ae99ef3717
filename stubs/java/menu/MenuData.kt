// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuData under a readable package: the menu's items.
package menu

class MenuData(val components: List<Any?>)
