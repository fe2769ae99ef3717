// Stands in for the download library's NotificationConfig (Ketch) under an obfuscated name: a is the small icon, b whether to notify.
package E3;

public final class h_2 {
    public final int a;
    public final boolean b;

    /** defaultsMask marks the settings left at their defaults (channel name and the like); only the icon and the switch are given. */
    public h_2(int smallIcon, int defaultsMask, boolean enabled) {
        this.a = smallIcon;
        this.b = enabled;
    }
}
