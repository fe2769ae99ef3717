// Stands in for R8-merged helpers under one obfuscated name: material-icons' Icons.Rounded.PlayArrow (u; a caches AutoMirrored.Rounded.ArrowBack for its builders), core's Preconditions.checkNotNull (m), geometry's Rect(offset, size) (c) and the app's settings row (d, also components.SettingComponents.settingItem).
package B4;

public final class a_2 {
    /** The AutoMirrored.Rounded.ArrowBack icon, once built. */
    public static I0.f_2 a;
    private static I0.f_2 playArrow;

    private a_2() {
    }

    /** Icons.Rounded.PlayArrow. */
    public static I0.f_2 u() {
        if (playArrow == null) {
            playArrow = I0.e_2.named("Rounded.PlayArrow");
        }
        return playArrow;
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object m(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * The settings row: title, subtitle, then the trailing content (a switch, a radio button); the row is clickable when
     * onClick is given.
     */
    public static void d(String title, String subtitle, y4.e_2 trailing, kotlin.jvm.functions.Function0<?> onClick, e0.G_2 composer, int changed,
            int defaults) {
        v0.q_2 modifier = onClick == null ? v0.n_2.a : modifiers.Element.click("clickable", onClick, true);
        composer.startNode("ListItem", modifier);
        composer.node("Text", null).text = title;
        composer.a0(subtitle == null ? 0 : 1);
        if (subtitle != null) {
            composer.node("Text", null).text = subtitle;
        }
        composer.q(false);
        a0.t_2.slot(trailing, composer);
        composer.q(true);
    }

    /** Rect(offset, size): offset and size pack two floats each (x or width high, y or height low). */
    public static B0.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new B0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
