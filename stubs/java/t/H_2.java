// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated name: records keyframes (animations jump to their end here).
package t;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    /** durationMillis. */
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** One keyframe: value at a time, with its easing (b). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        /**
         * Null until set, while the library's keyframes default to LinearEasing.
         */
        public Object b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    /** value at timeMillis. */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
