// Part of the Compose stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList, the item intervals a lazy content builder adds.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    /** One call of items(count, key, content) or item(content). */
    public static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1<Object, ?> key;
        final o0.e_2 content;
        final boolean single;

        Interval(int count, kotlin.jvm.functions.Function1<Object, ?> key, o0.e_2 content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> all = new ArrayList<>();

    /** items(count, key, itemContent): content takes (scope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1<Object, ?> key, o0.e_2 content) {
        // No check on count; Compose's MutableIntervalList requires it be non-negative and skips
        // zero-sized intervals.
        all.add(new Interval(count, key, content, false));
    }

    /** item(content): content takes (scope, composer, changed). */
    public void item(o0.e_2 content) {
        all.add(new Interval(1, null, content, true));
    }

    /** addInterval(count, interval): a grid interval (E.f_2). */
    public void a(int count, E.f_2 interval) {
        items(count, null, interval.item);
    }

    public int total() {
        int total = 0;
        for (Interval interval : all) {
            total += interval.count;
        }
        return total;
    }
}
