// Stands in for emoji2's DefaultEmojiCompatConfigHelper for API 28 and up under an obfuscated name; it reads the signatures as its base does.
package U1;

public final class c_2 extends io.sentry.hints.i_2 {
}
