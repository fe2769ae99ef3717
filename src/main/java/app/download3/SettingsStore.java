/*
 * Reads and writes the app's cached preferences: download settings, the latest server notice and
 * the latest update notice. Each flow comes from the shared DataStore wrapped in a SettingFlow,
 * whose mode picks how preferences become the result type. Each save runs one DataStore edit
 * through the private edit helper, so all keys of a save land together.
 */
package app.download3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.zennonex.ui.DownloadUtils;
import com.ixtatia.fckmusic.model.NotificationResponse;
import com.ixtatia.fckmusic.model.UpdateResponse;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import music.model.DownloadSettings;
import music.model.Notification;

public final class SettingsStore {
    public final Context context;
    /**
     * The key strings are the names stored on disk. Renaming one leaves the existing value under
     * the old name, where it is no longer read.
     */
    public final T1.d_2<String> updateContentKey;
    public final T1.d_2<String> updateVersionKey;
    public final T1.d_2<Integer> updateVersionCodeKey;
    public final T1.d_2<Boolean> updateForceKey;
    public final T1.d_2<String> updateUrlKey;
    public final T1.d_2<String> notificationContentKey;
    public final T1.d_2<String> notificationTitleKey;
    public final T1.d_2<String> notificationTypeKey;
    public final T1.d_2<String> notificationTargetKey;
    public final T1.d_2<String> notificationTimeKey;
    public final T1.d_2<Boolean> notificationReadKey;
    public final T1.d_2<String> settingPathKey;
    public final T1.d_2<Integer> settingFilenameKey;
    public final T1.d_2<Boolean> settingTagKey;
    public final T1.d_2<Boolean> settingNotificationKey;
    public final T1.d_2<Integer> settingKuwoDownloadProfileKey;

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

    public final SettingFlow getSetting() {
        DownloadUtils.logDebug("DataStoreManager", "getSetting");
        DataStore dataStore = DataStoreProvider.getDataStore(context);
        // Unlike the notice flows, this reads the inner store through the outer wrapper's delegate
        // field. Mode 1 maps preferences to DownloadSettings.
        return new SettingFlow(((DataStore) ((PreferenceDataStore) dataStore).delegate).getData(), this, 1);
    }

    /** The settings, then each saved change. */
    public final Flow<DownloadSettings> settingsFlow() {
        return getSetting();
    }

    /** The cached server notice (collector variant 0), then each change. */
    public final Flow<Notification> notificationFlow() {
        DataStore dataStore = DataStoreProvider.getDataStore(context);
        // Reads the outer store's data directly. Mode 0 builds Notification values.
        return new SettingFlow(dataStore.getData(), this, 0);
    }

    /** The cached update notice (collector variant 2), then each change. */
    public final Flow<UpdateResponse> updateFlow() {
        DataStore dataStore = DataStoreProvider.getDataStore(context);
        return new SettingFlow(dataStore.getData(), this, 2);
    }

    /** Suspends: the settings as they are now. */
    public final Object observeSetting(Continuation<? super DownloadSettings> continuation) {
        // first collects until one value arrives and then stops collecting, so later changes are
        // not seen.
        return FlowKt.first(settingsFlow(), continuation);
    }

    /** Suspends until every field of setting is saved. */
    public final Object saveSetting(DownloadSettings setting, Continuation<? super Preferences> continuation) {
        // The lambda runs inside the DataStore transaction, so a failure part-way leaves none of
        // these keys changed.
        return edit(prefs -> {
            prefs.set(settingPathKey, setting.path);
            prefs.set(settingFilenameKey, setting.filename);
            prefs.set(settingTagKey, setting.tag);
            prefs.set(settingNotificationKey, setting.notification);
            prefs.set(settingKuwoDownloadProfileKey, setting.kuwoDownloadProfile);
        }, continuation);
    }

    /** Suspends until the server notice is cached; one not cached before is unread again. */
    public final Object saveNotification(NotificationResponse notice, Continuation<? super Preferences> continuation) {
        return edit(prefs -> {
            // Both keys are read before they are overwritten below. Example: the same title with a
            // new time resets read to false, while the same title and time keep the stored flag.
            // On the first save both keys are absent, so equals(null) is false and read starts as
            // false. A null title or time throws NullPointerException here.
            if (!notice.title.equals(prefs.get(notificationTitleKey)) || !notice.time.equals(prefs.get(notificationTimeKey))) {
                prefs.set(notificationReadKey, false);
            }
            prefs.set(notificationTitleKey, notice.title);
            prefs.set(notificationContentKey, notice.content);
            prefs.set(notificationTypeKey, notice.type);
            prefs.set(notificationTargetKey, notice.target);
            prefs.set(notificationTimeKey, notice.time);
        }, continuation);
    }

    /** Suspends until the cached notice counts as read ("don't remind again"). */
    public final Object markNotificationRead(Continuation<? super Preferences> continuation) {
        // Goes straight to PreferencesKt.edit with a MergedSuspendLambda of variant 6, not through
        // the edit helper.
        return PreferencesKt.edit(DataStoreProvider.getDataStore(context), new app.coroutines.MergedSuspendLambda(this, null, 6), continuation);
    }

    /** Suspends until the update notice is cached. */
    public final Object saveUpdate(UpdateResponse update, Continuation<? super Preferences> continuation) {
        return edit(prefs -> {
            prefs.set(updateVersionKey, update.getVersion());
            prefs.set(updateVersionCodeKey, update.getVersionCode());
            prefs.set(updateContentKey, update.getContent());
            // Force is true only for the exact, case-sensitive type "force". A null or any other
            // type stores false.
            prefs.set(updateForceKey, "force".equals(update.getType()));
            prefs.set(updateUrlKey, update.getUrl());
        }, continuation);
    }

    /**
     * Adapts a plain Consumer into the suspending transform that PreferencesKt.edit expects. It
     * returns that call's result, either COROUTINE_SUSPENDED or the saved Preferences.
     */
    private Object edit(Consumer<MutablePreferences> change, Continuation<? super Preferences> continuation) {
        DataStore<Preferences> dataStore = DataStoreProvider.getDataStore(context);
        return PreferencesKt.edit(dataStore, (prefs, cont) -> {
            change.accept(prefs);
            return Unit.INSTANCE;
        }, continuation);
    }
}
