// Stands in for a foundation value provider (an R8 class under a readable name).
package holders

fun interface ValueSource {
    fun provide(): Any?
}
