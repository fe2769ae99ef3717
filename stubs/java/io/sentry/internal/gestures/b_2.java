// Stands in for io.sentry.internal.gestures.UiElement.Type under an obfuscated name.
package io.sentry.internal.gestures;

public enum b_2 {
    CLICKABLE
}
