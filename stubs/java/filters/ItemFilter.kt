// Stands in for a foundation predicate (an R8 class under a readable name): whether it accepts a value.
package filters

fun interface ItemFilter {
    fun accepts(value: Any?): Boolean
}
