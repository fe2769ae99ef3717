// Stands in for composable helpers of several libraries R8 merged under one obfuscated name: n0 is lifecycle-viewmodel-compose's viewModel().
package U2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class e_2 {
    private e_2() {
    }

    /** The owner's view model of this class, made by factory the first time. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel n0(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, e0.G_2 composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
