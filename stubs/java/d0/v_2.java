// Stands in for androidx.compose.material3.tokens.MotionTokens (its easing curves) under its obfuscated name: b is the standard cubic bezier (0.2, 0, 0, 1).
package d0;

public final class v_2 {
    public static final CubicBezier b = new CubicBezier(0.2f, 0f, 0f, 1f);

    private v_2() {
    }

    /** CubicBezierEasing: its control points (nothing animates here, so it only describes itself). */
    public static final class CubicBezier {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public String toString() {
            return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
        }
    }
}
