// Stands in for R8-merged slot lambdas of androidx.compose.material3's text field under a renamed name: kinds 7 and 8 show the leading and trailing icon content.
package app.download4;

public final class SlotContent implements y4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public SlotContent(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
