// Stand-in for Cast's CastContext under its obfuscated name: Cast is there, with no cast device.
package uc;

import android.content.Context;

public final class b_2 {
    public final Context a;

    private b_2(Context context) {
        this.a = context;
    }

    /** getSharedInstance(context). */
    public static b_2 b(Context context) {
        // Makes a new context on every call, whereas Cast's getSharedInstance returns one shared
        // instance.
        return new b_2(context.getApplicationContext());
    }

    /** getSharedInstance(context, executor) as the activity starts it (Cast init); j() finishes that start. */
    public static b_2 a(Context context, java.util.concurrent.Executor executor) {
        return b(context);
    }

    public b_2 j() {
        return this;
    }

    /** The Cast logger (CastContext's static). */
    public static final yc.b_2 k = new yc.b_2("CastContext");

    /** The Cast context's binder proxy (there is no Cast service: its calls answer empty). */
    public final Object b = new k_2();
}
