// Stand-in for androidx.core's ContextCompat under its obfuscated name (the same name also holds Compose's Density(context)
// and Play services' InstantApps.isInstantApp, and activity-compose's BackHandler).
package ld;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    /** getDrawable(context, id). */
    public static Drawable m(Context context, int id) {
        return context.getDrawable(id);
    }

    /** Compose's Density(context) (a plain density here). */
    public static p3.c_2 c(Context context) {
        return new p3.c_2() {
        };
    }

    /** Play services' InstantApps.isInstantApp(context). */
    public static boolean n(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /**
     * activity-compose's BackHandler(enabled, onBack) (defaults bit 0: enabled left at its default, true): while it
     * stays in the composition, a callback on the activity's back dispatcher that runs the latest onBack while enabled.
     */
    public static void b(boolean enabled, ql.a_2 onBack, d1.s_2 composer, int changed, int defaults) {
        composer.X(-361453782);
        Object remembered = composer.L();
        if (remembered == d1.m.a) {
            remembered = new BackHandlerCallback(backdispatch.BackCallbackRegistry.of(composer));
            composer.i0(remembered);
        }
        BackHandlerCallback callback = (BackHandlerCallback) remembered;
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        composer.p(false);
    }

    private static final class BackHandlerCallback implements app.backpress.ComponentBackCallback, d1.RememberObserver {
        private final backdispatch.BackCallbackRegistry dispatcher;
        boolean enabled;
        ql.a_2 onBack;

        BackHandlerCallback(backdispatch.BackCallbackRegistry dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                // activity-compose's BackHandler adds its callback together with the composition's
                // lifecycle owner; this adds it with no lifecycle owner.
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.unregisterComponent(this);
            }
        }
    }

    /** MemberSignature.fromJvmMemberSignature (SideSheetEdge.loadPropertySignature). */
    public static ym.o_2 k(en.d_2 signature) {
        return new ym.o_2(signature.name + "#" + signature.desc);
    }
}
