/*
 * A single constant, so values() has one element and its ordinal is 0.
 */
package app.download3;

/** The player client whose parameters the play-URL request carries. */
public enum PlayerClient {
    KWPLAYER_5_1_B
}
