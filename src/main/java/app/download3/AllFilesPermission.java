/*
 * Checks and requests the all-files storage access that Android 11 (API 30, Build.VERSION_CODES.R)
 * and later grant through a settings screen. Below that level the access is reported as missing
 * and is never requested. request logs the state, opens the settings screen when needed and then
 * returns a fresh hasPermission result.
 */
package app.download3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import app.zennonex.ui.DownloadUtils;

public final class AllFilesPermission implements PermissionChecker {
    public final Context context;
    public final d.g_2 permissionLauncher;

    public AllFilesPermission(Context context, d.g_2 permissionLauncher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionLauncher, "permissionLauncher");
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final boolean request() {
        int sdk = Build.VERSION.SDK_INT;
        DownloadUtils.logDebug("FilesPermissionResult", "check all files permission: sdk=" + sdk + ", hasPermission=" + hasPermission());
        if (!hasPermission() && sdk >= Build.VERSION_CODES.R) {
            // The package: URI points at this app's own entry. If no activity handles it, the
            // ActivityNotFoundException is reported and the general screen, which has no URI, is
            // opened instead.
            Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName()));
            try {
                permissionLauncher.Q(intent);
            } catch (ActivityNotFoundException e) {
                DownloadUtils.reportException(e);
                permissionLauncher.Q(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
            }
        } else if (sdk < Build.VERSION_CODES.R) {
            DownloadUtils.logDebug("FilesPermissionResult", "all files permission is unavailable before Android 11");
        }
        // This checks again instead of reusing the logged value. On an API 30+ device where access
        // is already granted, neither branch runs and this returns true.
        return hasPermission();
    }

    @Override
    public final boolean hasPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return false;
    }
}
