// Stand-in for an obfuscated no-argument lambda class; kind 0 is rememberNavController's factory: a navigation
// controller (NavHostController) on the context.
package c9;

import android.content.Context;

public final class w_2 implements ql.Function0 {
    public final Context context;
    public final int kind;

    public w_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.state.e0_2(context);
    }
}
