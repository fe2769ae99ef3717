// Stands in for a composable content lambda with a receiver scope (under a renamed package): render is its invoke.
package app.content

fun interface ScopedContent {
    fun render(scope: app.work.ContentScope, composer: app.composer.GroupComposer, changed: Int)
}
