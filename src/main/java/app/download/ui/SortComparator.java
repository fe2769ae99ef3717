package app.download.ui;

import com.ixtatia.fckmusic.model.MusicInfo;

import java.util.Comparator;

/**
 * Sorts in descending order, since each case compares second against first. Variant 0 orders
 * MusicInfo by bitrate, highest first. The other variants need download records (E3.d_2) and use
 * the same key for both.
 */
public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((MusicInfo) second).bitrate, ((MusicInfo) first).bitrate);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(io.sentry.config.a_2.formatTimestamp((E3.d_2) second), io.sentry.config.a_2.formatTimestamp((E3.d_2) first));
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(io.sentry.config.a_2.formatTimestamp((E3.d_2) second), io.sentry.config.a_2.formatTimestamp((E3.d_2) first));
        }
    }
}
