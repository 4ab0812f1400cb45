// Stand-in for androidx.lifecycle's ViewModelProvider: get(owner, class, factory, extras) takes the owner's
// stored view model of that class or has the factory make and store one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras);
    }

    public static ViewModel get(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, Factory factory,
            CreationExtras extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
