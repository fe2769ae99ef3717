// Stands in for an input event of a foundation handler (an R8 class under a readable name).
package events

class InputEvent(val value: Any?)
