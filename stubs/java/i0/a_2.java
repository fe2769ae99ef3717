// Stands in for R8-merged helpers under one obfuscated name: androidx.compose.ui.res's stringResource (P) hilt-navigation-compose's createHiltViewModelFactory (u) and a suspend call on a foundation node (p); TaskRunnable also names the runtime's ChangeList with it.
package i0;

public class a_2 {
    /** stringResource(id). */
    public static String P(int id, e0.G_2 composer) {
        return ((android.content.Context) composer.j(U2.e_2.localContext)).getString(id);
    }

    /** createHiltViewModelFactory(owner): the owner's default factory, which Hilt makes a HiltViewModelFactory. */
    public static f4.e_2 u(androidx.lifecycle.Y owner, e0.G_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                && ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() instanceof f4.e_2) {
            return (f4.e_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("The view model store owner " + owner + " is not a Hilt entry point: its default factory is not Hilt's");
    }

    /** A suspend call R8 merged here that acts on a foundation node; the plain runtime gives nodes no behaviour, so it returns at once. */
    public static Object p(v.D_2 node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
