/*
 * Turns each DataStore Preferences emission into one of three model objects, chosen by kind, and
 * forwards it to the wrapped collector. Every key that is missing gets a default, so each emission
 * yields a complete object.
 */
package app.download3

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import music.model.DownloadSettings
import music.model.Notification
import com.ixtatia.fckmusic.model.UpdateResponse

class PreferenceFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val prefKeys: SettingsStore,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // kind 0 gives a Notification, 1 gives a DownloadSettings, and any other value gives an
        // UpdateResponse. In that last case, only a stored true force flag gives type "force". The
        // createTime field is the moment of emission, not a stored value.
        when (kind) {
            // A missing read flag defaults to true, so a notification that has no stored flag
            // counts as already read.
            0 -> collector.emit(
                Notification(
                    title = value[prefKeys.notificationTitleKey].orEmpty(),
                    content = value[prefKeys.notificationContentKey].orEmpty(),
                    type = value[prefKeys.notificationTypeKey].orEmpty(),
                    target = value[prefKeys.notificationTargetKey].orEmpty(),
                    time = value[prefKeys.notificationTimeKey].orEmpty(),
                    isRead = value[prefKeys.notificationReadKey] ?: true,
                ),
            )
            // Defaults used when keys are absent: the fixed Download/music path, filename 0, tag
            // on, notification off and download profile 1.
            1 -> collector.emit(
                DownloadSettings(
                    path = value[prefKeys.settingPathKey] ?: "/storage/emulated/0/Download/music",
                    filename = value[prefKeys.settingFilenameKey] ?: 0,
                    tag = value[prefKeys.settingTagKey] ?: true,
                    notification = value[prefKeys.settingNotificationKey] ?: false,
                    kuwoDownloadProfile = value[prefKeys.settingKuwoDownloadProfileKey] ?: 1,
                ),
            )
            else -> collector.emit(
                UpdateResponse(
                    version = value[prefKeys.updateVersionKey].orEmpty(),
                    versionCode = value[prefKeys.updateVersionCodeKey] ?: 0,
                    content = value[prefKeys.updateContentKey].orEmpty(),
                    type = if (value[prefKeys.updateForceKey] == true) "force" else "normal",
                    url = value[prefKeys.updateUrlKey].orEmpty(),
                    createTime = System.currentTimeMillis().toString(),
                ),
            )
        }
    }
}
