// Stands in for an R8-merged class of androidx.compose.foundation.lazy.grid under its obfuscated name: f is the default content type of an item ({ null }).
package E;

public final class q_2 implements y4.c_2 {
    public static final q_2 f = new q_2();

    private q_2() {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
