// Stands in for material-icons' Icons.Rounded.PlayArrow getter under a renamed name: B4.a_2.u.
package icons;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static I0.f_2 play() {
        return B4.a_2.u();
    }
}
