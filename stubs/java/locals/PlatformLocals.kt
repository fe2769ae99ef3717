// Stands in for platform composition locals of androidx.compose.foundation under a readable package: menuSource (where a text context menu comes from).
package locals

object PlatformLocals {
    @JvmField
    val menuSource = e0.Q0_2 { null }
}
