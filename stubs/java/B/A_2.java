// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name.
package B;

public final class A_2 {
    private A_2() {
    }

    public static C_2 a(i_2 verticalArrangement, v0.c_2 horizontalAlignment, e0.G_2 composer, int changed) {
        return new C_2(verticalArrangement, horizontalAlignment);
    }
}
