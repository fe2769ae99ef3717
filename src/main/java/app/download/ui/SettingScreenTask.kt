/*
 * Runs one settings-screen action picked by caseIndex: collecting settings into the view model, or
 * emitting a back or forward navigation event.
 */
package app.download.ui

import app.counter.ValueCollector
import ui.navigation.NavigationEvent.Back as NavigateBack
import ui.navigation.NavigateNext

class SettingScreenTask(
    private val caseIndex: Int,
    private val host: SettingScreenViewModel,
) {
    suspend fun run() {
        // Any index other than 0 or 1 navigates forward.
        when (caseIndex) {
            // Case 0 returns only once the settings flow completes.
            0 -> host.settingsRepository.settingsFlow().collect(ValueCollector(5, host))
            // Both navigation cases emit fixed event objects, so running again sends the same
            // event again.
            1 -> host.navigationManager.emit(NavigateBack)
            else -> host.navigationManager.emit(NavigateNext)
        }
    }
}
