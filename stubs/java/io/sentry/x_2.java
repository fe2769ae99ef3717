// Stands in for io.sentry.Hint under an obfuscated name; it holds a real Hint.
package io.sentry;

public final class x_2 {
    public final Hint hint = new Hint();
}
