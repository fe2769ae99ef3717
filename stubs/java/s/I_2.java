// Stands in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: fadeIn (c), fadeOut (d), slideOutVertically (g); transitions are only described.
package s;

public final class I_2 {
    private I_2() {
    }

    /**
     * The fade is only a label here, not the library's Fade with an alpha.
     */
    public static N_2 c(t.C_2 spec, int defaults) {
        return new N_2(new Z_2("fadeIn(" + spec + ")", null, null, null, null, 0));
    }

    public static O_2 d(t.C_2 spec, int defaults) {
        return new O_2(new Z_2("fadeOut(" + spec + ")", null, null, null, null, 0));
    }

    public static O_2 g(t.C_2 spec, kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return new O_2(new Z_2(null, new X(spec, new s_2(targetOffsetY)), null, null, null, 0));
    }
}
