// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration, SemanticsActions, SemanticsProperties and getOrNull: a configuration is a map from keys (app.semantics.v_2) to values; Kotlin, for the suspend action types.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

class SemanticsConfiguration {
    /** The properties (a scatter map). */
    @JvmField
    val f = q.H_2()

    /** isMergingSemanticsOfDescendants. */
    @JvmField
    var h = false

    operator fun <T> set(key: app.semantics.v_2<T>, value: T) {
        val index = f.f(key)
        f.c[if (index < 0) index.inv() else index] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: app.semantics.v_2<T>): T =
        if (f.c(key)) f.g(key) as T else throw IllegalStateException("Key not present: $key")
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: app.semantics.v_2<T>): T? = f.g(key) as T?

object SemanticsActions {
    @JvmField
    val ScrollByOffset = app.semantics.v_2<suspend (Offset) -> Offset>("ScrollByOffset", false)
}

object SemanticsProperties {
    @JvmField
    val VerticalScrollAxisRange = app.semantics.v_2<Any>("VerticalScrollAxisRange", false)
}
