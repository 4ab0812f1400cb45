// Stand-in for Coil's ImageLoader under its obfuscated name (plain, no network): it keeps its defaults and extras;
// it is a coil3.ImageLoader, the real name's stand-in.
package app.fetch;

import android.content.Context;

import java.util.Map;

public final class r_2 extends coil3.ImageLoader {
    public final Context context;
    public final sb.e_2 defaults;
    public final Map<Object, Object> extras;

    public r_2(Context context, sb.e_2 defaults, Map<Object, Object> extras) {
        super(context);
        this.context = context;
        this.defaults = defaults;
        this.extras = extras;
    }
}
