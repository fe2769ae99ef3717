/*
 * Four audio entries come first, then lyrics and cover; the ordinals follow this order.
 */
package music.model;

/** What a download option fetches: audio in one of four qualities, the lyrics (.lrc) or the cover. */
public enum FileType {
    STANDARD,
    HIGH,
    LOSSLESS,
    HIRES,
    LRC,
    IMAGE
}
