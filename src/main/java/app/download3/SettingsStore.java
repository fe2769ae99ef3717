package app.download3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.dispatch.TaggedDispatcher;
import app.zennonex.ui.DownloadUtils;

/**
 * Wraps the app's preferences DataStore. The key strings are the stored identifiers, so renaming
 * one loses the values already saved under the old name.
 */
public final class SettingsStore {
    public final Context context;
    public final T1.d_2 updateContentKey;
    public final T1.d_2 updateVersionKey;
    public final T1.d_2 updateVersionCodeKey;
    public final T1.d_2 updateForceKey;
    public final T1.d_2 updateUrlKey;
    public final T1.d_2 notificationContentKey;
    public final T1.d_2 notificationTitleKey;
    public final T1.d_2 notificationTypeKey;
    public final T1.d_2 notificationTargetKey;
    public final T1.d_2 notificationTimeKey;
    public final T1.d_2 notificationReadKey;
    public final T1.d_2 settingPathKey;
    public final T1.d_2 settingFilenameKey;
    public final T1.d_2 settingTagKey;
    public final T1.d_2 settingNotificationKey;
    public final T1.d_2 settingKuwoDownloadProfileKey;

    public SettingsStore(Context context) {
        this.context = context;
        updateContentKey = new T1.d_2("update_content");
        updateVersionKey = new T1.d_2("update_version");
        updateVersionCodeKey = new T1.d_2("update_version_code");
        updateForceKey = new T1.d_2("update_force");
        updateUrlKey = new T1.d_2("update_url");
        notificationContentKey = new T1.d_2("notification_content");
        notificationTitleKey = new T1.d_2("notification_title");
        notificationTypeKey = new T1.d_2("notification_type");
        notificationTargetKey = new T1.d_2("notification_target");
        notificationTimeKey = new T1.d_2("notification_time");
        notificationReadKey = new T1.d_2("notification_read");
        settingPathKey = new T1.d_2("setting_path");
        settingFilenameKey = new T1.d_2("setting_filename");
        settingTagKey = new T1.d_2("setting_tag");
        settingNotificationKey = new T1.d_2("setting_notification");
        settingKuwoDownloadProfileKey = new T1.d_2("setting_kuwo_download_profile");
    }

    /**
     * The store is opened here, but its data is read only when the returned flow is collected,
     * always through collector variant 1.
     */
    public final SettingFlow getSetting() {
        DownloadUtils.logDebug("DataStoreManager", "getSetting");
        DataStore dataStore = DataStoreProvider.getDataStore(context);
        // The provider returns a wrapper, and its delegate field holds the DataStore whose data
        // flow is used.
        return new SettingFlow(((DataStore) ((TaggedDispatcher) dataStore).delegate).getData(), this, 1);
    }
}
