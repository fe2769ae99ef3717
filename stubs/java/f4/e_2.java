// Stands in for Hilt's HiltViewModelFactory under an obfuscated name: makes a view model from the provider bound to its class.
package f4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 implements ViewModelProvider.Factory {
    private final Map<Class<?>, j4.c_2> viewModelProviders;

    public e_2(Map<Class<?>, j4.c_2> viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        j4.c_2 provider = viewModelProviders.get(type);
        if (provider == null) {
            // Hilt hands view models it does not bind to its delegate factory; this stub throws
            // instead.
            throw new IllegalStateException("No Hilt view model bound for " + type.getName());
        }
        return (T) provider.get();
    }
}
