// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel under its obfuscated name: c = its factory, b = the
// loaders (none here: f = size, g = value at, d = key at).
package e6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 extends ViewModel {
    public static final ViewModelProvider.Factory c = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new b_2();
        }
    };
    public final Loaders b = new Loaders();

    public static final class Loaders {
        /**
         * Always reports zero loaders, where the real view model counts the loaders that were
         * registered with it.
         */
        public int f() {
            return 0;
        }

        public Object g(int index) {
            return null;
        }

        public int d(int index) {
            return 0;
        }
    }
}
