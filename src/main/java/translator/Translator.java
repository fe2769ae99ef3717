/*
 * Only stores the Context passed to its constructor, in a public final field.
 */
package translator;

import android.content.Context;

/** The device information AppApiRepository reports (ANDROID_ID through the context). */
public final class Translator {
    public final Context context;

    public Translator(Context context) {
        this.context = context;
    }
}
