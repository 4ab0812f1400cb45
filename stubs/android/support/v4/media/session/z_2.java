// Stand-in for Coil's ImageLoader.Builder under its obfuscated name (plain, no network): default request options and
// extras; it is a coil3.ImageLoader.Builder, the real name's stand-in.
package android.support.v4.media.session;

import android.content.Context;

public final class z_2 extends coil3.ImageLoader.Builder {
    public final Context a;
    /** The default request options (sb.e_2). */
    public Object c = new sb.e_2(null, null, null);
    /** The extras builder (eb.h_2). */
    public Object d = new eb.h_2();

    public z_2(Context context) {
        super(context);
        this.a = context.getApplicationContext();
    }

    /** build(). */
    public app.fetch.r_2 g() {
        return new app.fetch.r_2(a, (sb.e_2) c, new java.util.HashMap<>(((eb.h_2) d).a));
    }

    @Override
    public coil3.ImageLoader build() {
        return g();
    }

    // --- ActionTask case 3: b the counter (an l1.a_2) ---
    public Object b = new l1.a_2();
}
