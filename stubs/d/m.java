// Stand-in for androidx.activity's ComponentActivity under its obfuscated name: an Activity that is a lifecycle
// owner (l(), moved with the activity's own callbacks), a view-model store owner and an activity-result registry owner.
package d;

import android.os.Bundle;

public class m extends android.app.Activity implements y5.t_2, y5.v0_2, h.g_2 {
    private final y5.v_2 lifecycle = new y5.v_2(this, true);
    /** The lifecycle under its field name, and the counter of result registration keys. */
    public final y5.v_2 a = lifecycle;
    public final java.util.concurrent.atomic.AtomicInteger E = new java.util.concurrent.atomic.AtomicInteger();
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final l F = new l();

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
    protected void onCreate(Bundle savedInstanceState) {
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
}
