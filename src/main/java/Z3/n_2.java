/*
 * Plain holder of one profile choice; its three fields are final and set once in the constructor.
 */
package Z3;

/** One choice of the download profile in the debug settings: f is the value stored, g its title, h its subtitle. */
public class n_2 {
    public final int f;
    public final String g;
    public final String h;

    public n_2(int value, String title, String subtitle) {
        this.f = value;
        this.g = title;
        this.h = subtitle;
    }
}
