package androidx.datastore.preferences.core

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspending preferences transform. With [kind] 0 it runs [transform] and sets the flag of the
 * preferences it returns; otherwise it runs [transform] on a mutable copy and returns the copy.
 */
class c_2(
    val transform: suspend (MutablePreferences) -> Any?,
    val kind: Int,
) : suspend (MutablePreferences) -> Any? {

    override suspend fun invoke(preferences: MutablePreferences): Any? {
        when (kind) {
            0 -> {
                // The flag is set on whatever transform returns, which need not be the preferences
                // passed in.
                val result = transform(preferences) as MutablePreferences
                (result.b.g as AtomicBoolean).set(true)
                return result
            }
            else -> {
                // transform works on a copy, so the passed preferences stay unchanged; its result is
                // ignored.
                val copy = MutablePreferences(preferences.a().toMutableMap(), false)
                transform(copy)
                return copy
            }
        }
    }
}
