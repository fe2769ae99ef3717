// Stands in for a foundation event handler (an R8 class under a readable name).
package handlers

fun interface InputHandler {
    fun handle(event: events.InputEvent)
}
