// Stands in for io.sentry.android.core.SentryAndroidOptions (sentry-android is not served); only its gesture target locators are read here.
package io.sentry.android.core;

import java.util.ArrayList;
import java.util.List;

public class SentryAndroidOptions {
    private final List<io.sentry.internal.gestures.a_2> gestureTargetLocators = new ArrayList<>();

    public List<io.sentry.internal.gestures.a_2> getGestureTargetLocators() {
        return gestureTargetLocators;
    }
}
