// Stand-in for androidx.activity's ComponentActivity under its obfuscated name: an Activity that is a lifecycle
// owner (l(), moved with the activity's own callbacks), a view-model store owner, an activity-result registry owner
// and a saved-state registry owner (v9.e_2); system back goes to its back dispatcher, and finishes the activity only
// when no enabled callback takes it.
package d;

import android.os.Bundle;

public class m extends android.app.Activity implements y5.t_2, y5.v0_2, h.g_2, v9.e_2 {
    private final y5.v_2 lifecycle = new y5.v_2(this, true);
    /** The lifecycle under its field name, and the counter of result registration keys. */
    public final y5.v_2 a = lifecycle;
    public final java.util.concurrent.atomic.AtomicInteger E = new java.util.concurrent.atomic.AtomicInteger();
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final l F = new l();
    /** getOnBackPressedDispatcher(). */
    public final backdispatch.BackCallbackRegistry backDispatcher = new backdispatch.BackCallbackRegistry();

    @Override
    public y5.v_2 l() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public l f() {
        return F;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (g.a_2 listener : new java.util.ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        // No saved state is restored into the registry here, unlike the library's onCreate, which
        // restores it before the rest of creation.
        super.onCreate(savedInstanceState);
        lifecycle.d(y5.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(y5.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(y5.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(y5.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(y5.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(y5.n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    // --- used by files of the ui cycle: context-available, configuration and new-intent listeners, the saved-state
    // registry (d.c), the default view-model factory (d()), creation extras (e()) and the store (g()) ---
    private final java.util.List<g.a_2> contextListeners = new java.util.ArrayList<>();
    public final java.util.List<Object> configurationListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Object> I = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final SavedStateRegistryController d = new SavedStateRegistryController();

    /** addOnContextAvailableListener: heard at the start of onCreate. */
    public final void n(g.a_2 listener) {
        contextListeners.add(listener);
    }

    /** addOnConfigurationChangedListener. */
    public final void j(Object listener) {
        configurationListeners.add(listener);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : I) {
            ((androidx.core.util.Consumer<Object>) listener).accept(intent);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Object listener : configurationListeners) {
            ((androidx.core.util.Consumer<Object>) listener).accept(newConfig);
        }
    }

    /** getDefaultViewModelProviderFactory(): view models with a no-argument constructor. */
    public y5.r0_2 d() {
        // Only no-argument constructors work, unlike the library's default
        // SavedStateViewModelFactory, which also builds AndroidViewModel and SavedStateHandle view
        // models.
        androidx.lifecycle.ViewModelProvider.NewInstanceFactory plain = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new y5.r0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return plain.create(modelClass);
            }
        };
    }

    /** getDefaultViewModelCreationExtras(): the application and this store owner. */
    public androidx.lifecycle.viewmodel.CreationExtras e() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        // No saved-state registry owner or default arguments are set, unlike the library's extras,
        // so a SavedStateHandle cannot be created from these.
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** getViewModelStore(). */
    public androidx.lifecycle.ViewModelStore g() {
        return viewModelStore;
    }

    /** androidx.savedstate's SavedStateRegistryController: c = the registry. */
    public static final class SavedStateRegistryController {
        public final app.ui2.l c = new app.ui2.l();
    }
}
