// Stands in for composable helpers of several libraries R8 merged under one obfuscated name: n0 is lifecycle-viewmodel-compose's viewModel(), m0 painterResource (res.ResourcePainters.painter), localContext LocalContext, e the cache of the Rounded.Clear icon; i0 is the app's own window info.
package U2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class e_2 {
    /** LocalContext: the application unless the host provides another context. */
    public static final e0.Q0_2 localContext = new e0.Q0_2(android.app.ActivityThread::currentApplication);
    /** The Rounded.Clear icon, once built. */
    public static I0.f_2 e;

    private e_2() {
    }

    /**
     * painterResource(id) of a vector drawable: an image vector named after the resource (e.g. "ic_download"), whose
     * paths are not drawn here.
     */
    public static I0.f_2 m0(int id, e0.G_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(localContext);
        return I0.e_2.named(context.getResources().getResourceEntryName(id));
    }

    /** The app's window info (V3.b_2) from the configuration of the current context. */
    public static V3.b_2 i0(e0.G_2 composer) {
        android.content.res.Configuration configuration = ((android.content.Context) composer.j(localContext)).getResources().getConfiguration();
        return new V3.b_2(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    /** The owner's view model of this class, made by factory the first time. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel n0(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, e0.G_2 composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /**
     * A composable of another library R8 merged here, taking (ArrayList, List, Set, Set); only a restart lambda names it
     * and nothing reaches it, so what it shows is unknown: it adds nothing to the tree.
     */
    public static void H(java.util.ArrayList<?> first, java.util.List<?> second, java.util.Set<?> third, java.util.Set<?> fourth,
            e0.G_2 composer, int changed) {
    }
}
