/*
 * Each event is a singleton object, so handlers can match by identity or by type.
 */
package ui.navigation

/**
 * What a screen asks the navigation host to do; NavigationManager carries it. Open, not sealed, so
 * the Java NavigateToMusicDetail can extend it.
 */
abstract class NavigationEvent {
    object Settings : NavigationEvent()
    object Search : NavigationEvent()
    object Downloads : NavigationEvent()
    object Back : NavigationEvent()

    /**
     * Gives the runtime class's simple name, for example Back or NavigateNext.
     */
    override fun toString(): String = javaClass.simpleName
}

/** From the settings screen on to the debug settings. */
object NavigateNext : NavigationEvent()
