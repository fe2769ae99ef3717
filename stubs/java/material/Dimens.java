// Stands in for a material3 dimension under a renamed name: padding, the usual 16.
package material;

public final class Dimens {
    public static final float padding = 16;

    private Dimens() {
    }
}
