// Stands in for androidx.compose.runtime's top-level functions that Kotlin files call (LaunchedEffect, mutableStateOf, staticCompositionLocalOf); Kotlin, as Java cannot declare top-level or suspend-lambda functions. They run on the Java runtime (e0.G_2, e0.q_2).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect(key1): finds the current composer (no compiler plugin) and starts [block] once per key. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    e0.q_2.e(e0.G_2.current(), key1, block as Function2<Any?, Any?, Any?>)
}

/**
 * Compose's mutableStateOf also takes a mutation policy; this one does not.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = e0.j0_2(value) as MutableState<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): e0.Q0_2 = e0.Q0_2(defaultFactory)
