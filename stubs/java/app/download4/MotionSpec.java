// Stands in for androidx.compose.material3.MotionScheme (standard) under a renamed name: how long each motion token lasts; local is LocalMotionScheme.
package app.download4;

public class MotionSpec {
    public static final MotionSpec STANDARD = new MotionSpec();
    public static final e0.Q0_2 local = new e0.Q0_2(() -> STANDARD);

    /** The duration of the animations of {@code key}, in milliseconds. */
    public int durationMillis(d0.u_2 key) {
        // Material3's MotionScheme yields springs with no set length; these durations belong to
        // this stub alone.
        switch (key) {
            case FastSpatial:
                return 350;
            case SlowSpatial:
                return 650;
            case DefaultEffects:
                return 200;
            case FastEffects:
                return 150;
            case SlowEffects:
                return 300;
            default:
                return 500;
        }
    }
}
