// Stand-in for androidx.lifecycle's ViewModelProviderImpl under an obfuscated name: C(key, class) = the store's view
// model under that key, made by the factory when missing.
package vh;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class o_2 {
    private final ViewModelProvider provider;

    public o_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel C(String key, kotlin.reflect.KClass<?> modelClass) {
        @SuppressWarnings("unchecked") Class<ViewModel> type =
                (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return provider.get(key, type);
    }
}
