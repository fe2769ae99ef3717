// Stands in for androidx.compose.ui.layout placement pieces under a readable package: a placement waiting to run, an item to place, and the placement scope (nothing is placed in this runtime).
package layout

fun interface PendingPlacement {
    fun execute()
}

/** A measured item (a Placeable). */
open class PlaceableItem

/** Placeable.PlacementScope: placing records nothing, as nothing is laid out. */
open class PlacementContext {
    companion object {
        @JvmStatic
        fun placeItem(scope: PlacementContext, item: PlaceableItem, x: Int, y: Int) {
        }
    }
}
