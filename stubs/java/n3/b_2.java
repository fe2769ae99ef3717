// Stands in for statics of several libraries merged under one obfuscated name: f = ContextCompat.checkSelfPermission, l = CoroutineContext.plus.
package n3;

import android.content.Context;
import android.os.Process;
import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static int f(Context context, String permission) {
        // A plain platform check; ContextCompat treats POST_NOTIFICATIONS specially before Android
        // 13.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static CoroutineContext l(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
