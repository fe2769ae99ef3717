// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name; graphics.ShapeSpec is the shape type it shares.
package I;

public class e_2 implements graphics.ShapeSpec {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart.dp + ", " + topEnd.dp + ", " + bottomEnd.dp + ", " + bottomStart.dp + ")";
    }
}
