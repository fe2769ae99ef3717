/*
 * Each settings value the flow emits replaces mutableSetting.value, so after several emissions the
 * screen holds the last one.
 */
package app.counter

import app.download.ui.SettingScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import music.model.DownloadSettings

/** Collects the stored settings into the settings screen's view model (kind 5). */
class ValueCollector(@Suppress("unused") private val kind: Int, private val viewModel: SettingScreenViewModel) : FlowCollector<DownloadSettings> {
    override suspend fun emit(value: DownloadSettings) {
        viewModel.mutableSetting.value = value
    }
}
