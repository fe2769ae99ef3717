// Stands in for androidx.compose.ui.unit.Dp under its obfuscated name: f is the value.
package s1;

public final class f_2 implements Comparable<f_2> {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(f, ((f_2) other).f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp, while the library's Dp prints Dp.Unspecified.
        return f + ".dp";
    }
}
