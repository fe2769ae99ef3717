/*
 * Holds the settings screen state as a StateFlow, updating it at once on save and restoring the
 * previous value if persisting fails. It also reads the newest row of the logs table into display
 * text and launches navigation tasks in viewModelScope.
 */
package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import app.download3.CrashLog
import app.zennonex.ui.DownloadUtils
import app.download3.SettingsStore
import data.repository.LogRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import music.model.DownloadSettings as Setting
import ui.navigation.NavigationManager

class SettingScreenViewModel(
    val navigationManager: NavigationManager,
    val settingsRepository: SettingsStore,
    private val logRepository: LogRepository
) : ViewModel() {
    /**
     * Starts at Setting.Default and keeps it if reading the stored setting in init throws.
     */
    val mutableSetting = MutableStateFlow(Setting.Default)
    val setting: StateFlow<Setting> = mutableSetting.asStateFlow()

    init {
        viewModelScope.launch {
            // observeSetting is read once and its returned value is assigned; later store changes
            // are not collected here.
            runCatching {
                settingsRepository.observeSetting()
            }.onSuccess { value ->
                mutableSetting.value = value
            }
        }
    }

    fun saveSetting(setting: Setting) {
        DownloadUtils.logDebug(
            "SettingScreenViewModel",
            "saveSetting: $setting"
        )
        // Captured before the optimistic update so a failed save can roll back to it.
        val previous = mutableSetting.value
        mutableSetting.value = setting
        viewModelScope.launch {
            // A failed save is logged and the screen shows the stored setting again.
            runCatching {
                settingsRepository.saveSetting(setting)
            }.onFailure { error ->
                DownloadUtils.logInfo("SettingScreenViewModel", "saveSetting failed: $error")
                mutableSetting.value = previous
            }
        }
    }

    suspend fun getCrashLog(): String {
        // Read-only query for the most recent log entry, outside a transaction
        val crashLog: CrashLog? = performSuspending(logRepository.logDao.database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM logs ORDER BY date DESC LIMIT 1")
            try {
                // step() is false when the table is empty, so the result is null and the function
                // returns "".
                if (statement.step()) {
                    CrashLog(
                        tag = statement.getText(getColumnIndexOrThrow(statement, "tag")),
                        date = statement.getText(getColumnIndexOrThrow(statement, "date")),
                        message = statement.getText(getColumnIndexOrThrow(statement, "message"))
                    )
                } else null
            } finally {
                // The statement is closed in finally so it is released even if a column lookup
                // throws.
                statement.close()
            }
        }

        // For tag "T", date "d" and message "boom", the text is "【T】", a newline, "[d]", a
        // newline, then "boom".
        val result = crashLog?.let {
            "【${it.tag}】\n[${it.date}]\n${it.message}"
        } ?: ""

        DownloadUtils.logDebug("SettingScreenViewModel", "getCrashLog: $result")

        return result
    }

    /** The newest crash-log entry as the debug settings show it ("" when there is none). */
    val crashLogText = MutableStateFlow("")

    fun loadCrashLog() {
        viewModelScope.launch {
            // A failed read leaves crashLogText unchanged rather than clearing it.
            runCatching { getCrashLog() }.onSuccess { crashLogText.value = it }
        }
    }

    fun navigateBack() {
        // Runs SettingScreenTask with code 1 for this view model; openDebugSettings uses code 2.
        viewModelScope.launch { SettingScreenTask(1, this@SettingScreenViewModel).run() }
    }

    fun openDebugSettings() {
        viewModelScope.launch { SettingScreenTask(2, this@SettingScreenViewModel).run() }
    }
}
