// Stand-in for activity-compose's ComponentActivity.setContent under an obfuscated name (a): the content is
// composed for the activity (d1.Composition), with the activity as LocalActivityResultRegistryOwner (e.m.a),
// LocalViewModelStoreOwner (c6.a_2.b), LocalLifecycleOwner and LocalSavedStateRegistryOwner where it is one;
// composition(activity) gives it back. Its frames are drawn (printed) as the window's pre-draw listeners let them.
package e;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 {
    private static final Map<Activity, d1.Composition> COMPOSITIONS = new WeakHashMap<>();

    private h_2() {
    }

    public static void a(Activity activity, l1.d_2 content) {
        d1.Composition old = COMPOSITIONS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        ql.n_2 withOwners = (composer, changed) -> {
            d1.t_2.a(new d1.ProvidedValue[] {
                    m.a.a(activity instanceof h.g_2 ? activity : null),
                    c6.a_2.b.a(activity instanceof y5.v0_2 ? activity : null),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                            .a(activity instanceof y5.t_2 ? activity : null),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()
                            .a(activity instanceof v9.e_2 ? activity : null)}, content, (d1.s_2) composer, 0);
            return bl.b0_2.a;
        };
        d1.Composition composition = d1.Composition.setContent(activity, withOwners);
        // A frame is drawn unless a pre-draw listener of the window (the splash screen's) holds it back.
        android.view.View view = activity.findViewById(android.R.id.content);
        composition.beforeDraw = () -> view.getViewTreeObserver().dispatchOnPreDraw() ? "splash screen\n" : null;
        COMPOSITIONS.put(activity, composition);
    }

    public static d1.Composition composition(Activity activity) {
        return COMPOSITIONS.get(activity);
    }
}
