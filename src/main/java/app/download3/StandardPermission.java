/*
 * PermissionChecker for a single runtime permission string. request logs the current state, passes
 * the permission to the launcher only when it is missing, and returns a fresh check.
 */
package app.download3;

import android.content.Context;
import app.zennonex.ui.DownloadUtils;

public final class StandardPermission implements PermissionChecker {
    public final Context context;
    public final String permission;
    public final d.g_2 permissionLauncher;

    public StandardPermission(Context context,
                              String permission,
                              d.g_2 permissionLauncher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionLauncher, "permissionLauncher");
        this.context = context;
        this.permission = permission;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final boolean request() {
        DownloadUtils.logDebug("StandardPermissionResult", "check permission: " + permission + ", hasPermission: " + hasPermission());
        if (!hasPermission()) {
            permissionLauncher.Q(permission);
        }
        return hasPermission();
    }

    @Override
    public final boolean hasPermission() {
        // Granted only when n3.b_2.f returns 0 for this context and permission. Any other value
        // counts as missing.
        return n3.b_2.f(context, permission) == 0;
    }
}
