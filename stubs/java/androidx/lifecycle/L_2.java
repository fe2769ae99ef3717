// Stands in for androidx.lifecycle's SavedStateHandleSupport under an obfuscated name: i is savedStateHandlesVM.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class L_2 {
    private L_2() {
    }

    /** The view model in the owner's store that keeps the owner's saved-state handles. */
    public static ViewModel i(Y owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new SavedStateHandlesVM();
            }
        };
        KClass<SavedStateHandlesVM> type = JvmClassMappingKt.getKotlinClass(SavedStateHandlesVM.class);
        return ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", type);
    }

    /**
     * Empty; the lifecycle library's SavedStateHandlesVM keeps a map of handles.
     */
    static final class SavedStateHandlesVM extends ViewModel {
    }
}
