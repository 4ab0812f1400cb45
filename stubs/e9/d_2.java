// Stand-in for Hilt's ApplicationContextModule (holds the application context) under its obfuscated name.
package e9;

import android.content.Context;

public final class d_2 {
    public final Context a;
    /** The same context, under the name that ServiceProvider reads. */
    public final Context context;

    public d_2(Context context) {
        this.a = context;
        this.context = context;
    }
}
