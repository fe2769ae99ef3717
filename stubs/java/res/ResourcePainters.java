// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a renamed name: U2.e_2.m0.
package res;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static I0.f_2 painter(int id, e0.G_2 composer) {
        return U2.e_2.m0(id, composer);
    }
}
