// Stand-in for androidx.core's ContextCompat under its obfuscated name (the same name also holds Compose's Density(context)
// and Play services' InstantApps.isInstantApp).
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

    /** activity-compose's BackHandler(enabled, onBack): while enabled, a "back" node whose click is onBack. */
    public static void b(boolean enabled, ql.a_2 onBack, d1.s_2 composer, int changed, int defaults) {
        if (enabled) {
            r2.UiNode node = new r2.UiNode("backHandler");
            node.value = "back";
            node.onClick = onBack;
            composer.withParent(node, () -> { });
        }
    }

    /** MemberSignature.fromJvmMemberSignature (SideSheetEdge.loadPropertySignature). */
    public static ym.o_2 k(en.d_2 signature) {
        return new ym.o_2(signature.name + "#" + signature.desc);
    }
}
