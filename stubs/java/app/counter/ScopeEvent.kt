// Stands in for a library's log record of a scoped call (a DataStore-internal class) under a readable name.
package app.counter

data class ScopeEvent(val hash: Int, val sequence: Int, val value: Any?)
