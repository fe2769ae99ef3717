// Stands in for a modifier node that resolves a value from its owner (under a renamed package); nodes are never attached here.
package app.owner

open class OwnerNode(private val value: () -> Any?) : v0.p_2() {
    fun resolve(): Any? = value()
}
