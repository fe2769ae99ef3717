// Stands in for io.sentry.internal.gestures.UiElement (the view a gesture hit) under an obfuscated name; only named as a type here.
package io.sentry.internal.gestures;

public final class c_2 {
}
