// Stands in for io.sentry.internal.gestures.GestureTargetLocator under an obfuscated name: a finds the element of the given type at (x, y) in a view.
package io.sentry.internal.gestures;

import android.view.View;

public interface a_2 {
    c_2 a(View view, float x, float y, b_2 targetType);
}
