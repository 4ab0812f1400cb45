// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: keys = the activity component's view-model keys,
// the delegate factory, and the view-model component's builder (j7.s_2: the application's and the retained component).
// A view model the component provides is built by its provider, in a view-model component made for it with the
// owner's SavedStateHandle (a navigation entry's arguments); any other class is asked of the delegate.
package ti;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements y5.r0_2 {
    public final xi.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final Object componentBuilder;
    /** The view-model store owner the factory serves (a navigation entry), or null for the activity. */
    public final Object owner;

    public e_2(xi.b_2 keys, ViewModelProvider.Factory delegate, Object componentBuilder) {
        this(keys, delegate, componentBuilder, null);
    }

    public e_2(xi.b_2 keys, ViewModelProvider.Factory delegate, Object componentBuilder, Object owner) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Hilt's factory makes this handle from the creation extras, not from the owner, and picks
        // the provider by keys; here keys is never read and only the map decides.
        y5.h0_2 handle = owner instanceof androidx.navigation.NavBackStackEntry
                ? ((androidx.navigation.NavBackStackEntry) owner).savedStateHandle() : new y5.h0_2();
        Object component = ((j7.s_2) componentBuilder).build(handle);
        xi.c_2 provider = ((d_2) component).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        return (T) provider.get();
    }
}
