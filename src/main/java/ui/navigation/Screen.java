/*
 * Common type of the navigation destinations; Companion exposes ScreenCompanion.instance, whose
 * serializer() covers all six.
 */
package ui.navigation;

@T4.g_2
public interface Screen extends g2.i_2 {
    public static final ScreenCompanion Companion = ScreenCompanion.instance;
}
