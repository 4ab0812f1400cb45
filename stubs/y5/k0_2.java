// Stand-in for androidx.lifecycle's scope helpers under an obfuscated name: f = LifecycleOwner.lifecycleScope,
// h = ViewModel.viewModelScope, i = ViewTreeLifecycleOwner.set.
package y5;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import java.util.WeakHashMap;

public final class k0_2 {
    private static final Map<t_2, CoroutineScope> SCOPES = new WeakHashMap<>();
    private static final Map<android.view.View, t_2> VIEW_OWNERS = new WeakHashMap<>();

    private k0_2() {
    }

    public static synchronized CoroutineScope f(t_2 owner) {
        CoroutineScope scope = SCOPES.get(owner);
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            CoroutineScope created = scope;
            // An owner already destroyed gets a live scope here; androidx cancels it at once.
            owner.l().a((r_2) (source, event) -> {
                if (event == n_2.ON_DESTROY) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(created, null);
                }
            });
            SCOPES.put(owner, scope);
        }
        return scope;
    }

    public static CoroutineScope h(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void i(android.view.View view, t_2 owner) {
        VIEW_OWNERS.put(view, owner);
    }

    /** ViewTreeLifecycleOwner.get. */
    public static t_2 get(android.view.View view) {
        // Looks only at this view; androidx also searches its parents.
        return VIEW_OWNERS.get(view);
    }

    private static final Map<android.view.View, v0_2> VIEW_STORE_OWNERS = new WeakHashMap<>();

    /** ViewTreeViewModelStoreOwner.set. */
    public static void j(android.view.View view, v0_2 owner) {
        VIEW_STORE_OWNERS.put(view, owner);
    }
}
