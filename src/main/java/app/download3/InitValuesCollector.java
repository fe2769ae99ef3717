/*
 * Shared stateless collector that copies each emitted DownloadSettings into static fields on
 * io.sentry.config.a_2, so each emission overwrites the one before. emit never suspends and always
 * returns Unit.
 */
package app.download3;

import app.zennonex.ui.DownloadUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import music.model.DownloadSettings;

public final class InitValuesCollector implements FlowCollector {
    public static final InitValuesCollector instance = new InitValuesCollector();

    @Override
    public final Object emit(Object obj,
                             Continuation continuation) {
        // Any value other than a DownloadSettings fails here with ClassCastException before any
        // field changes.
        DownloadSettings setting = (DownloadSettings) obj;
        DownloadUtils.logDebug("DataStoreManager", "initValues: " + setting);
        io.sentry.config.a_2.musicDirectory = setting.path;
        io.sentry.config.a_2.fileNameRule = setting.filename;
        io.sentry.config.a_2.writeTags = setting.tag;
        io.sentry.config.a_2.notification = setting.notification;
        io.sentry.config.a_2.kuwoDownloadProfile = setting.kuwoDownloadProfile;
        return Unit.INSTANCE;
    }
}
