package androidx.datastore.preferences.core

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspending preferences transform. With [j] 0 it runs [m] and sets the flag of the
 * preferences that [m] returns; otherwise it runs [m] on a mutable copy and returns the copy.
 */
class c_2(
    val m: suspend (MutablePreferences) -> Any?,
    val j: Int,
) : suspend (MutablePreferences) -> Any? {

    override suspend fun invoke(preferences: MutablePreferences): Any? {
        when (j) {
            0 -> {
                // The flag is set on whatever m returns, which need not be the preferences passed
                // in.
                val result = m(preferences) as MutablePreferences
                (result.b.g as AtomicBoolean).set(true)
                return result
            }
            else -> {
                // m works on a copy, so the passed preferences stay unchanged; m's result is
                // ignored.
                val copy = MutablePreferences(preferences.a().toMutableMap(), false)
                m(copy)
                return copy
            }
        }
    }
}
