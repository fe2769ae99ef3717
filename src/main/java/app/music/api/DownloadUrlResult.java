/*
 * Immutable pair of a download URL and its format string, with value equality so two results
 * holding the same strings compare equal and hash alike.
 */
package app.music.api;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadUrlResult {
    /**
     * Shared placeholder whose URL and format are both empty strings.
     */
    public static final DownloadUrlResult EMPTY = new DownloadUrlResult("", "");
    public final String format;
    public final String url;

    public DownloadUrlResult(String url, String format) {
        this.url = url;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadUrlResult)) {
            return false;
        }
        DownloadUrlResult downloadUrlResult = (DownloadUrlResult) obj;
        return Intrinsics.areEqual(this.url, downloadUrlResult.url) && Intrinsics.areEqual(this.format, downloadUrlResult.format);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as url hash times 31 plus format hash; url "a" (97) and format
        // "b" (98) give 97 * 31 + 98 = 3105.
        return this.format.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadUrlResult(url=" + this.url + ", format=" + this.format + ")";
    }
}
