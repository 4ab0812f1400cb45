// Stand-in for an obfuscated one-argument lambda class; kind 0 is the navigation controller saver's restore step: a
// new controller on the context.
package c9;

import android.content.Context;

public final class x_2 implements ql.Function1 {
    public final Context context;
    public final int kind;

    public x_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        // saved is ignored; Navigation's saver restores it.
        return new app.state.e0_2(context);
    }
}
