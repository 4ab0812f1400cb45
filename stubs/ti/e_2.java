// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: keys = the @HiltViewModel classes of the activity
// component, the delegate factory, and the view-model component's builder (the singleton and retained components).
// The view-model component's map from class to provider is not in the tree: every view model is asked of the delegate.
package ti;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements y5.r0_2 {
    public final xi.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final Object componentBuilder;

    public e_2(xi.b_2 keys, ViewModelProvider.Factory delegate, Object componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
