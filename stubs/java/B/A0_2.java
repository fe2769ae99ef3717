// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name.
package B;

public final class A0_2 {
    private A0_2() {
    }

    public static C0_2 a(layout.Arrangement horizontalArrangement, v0.h_2 verticalAlignment, e0.G_2 composer, int changed) {
        return new C0_2(horizontalArrangement, verticalAlignment);
    }
}
