// Stand-in for Media3's DefaultTrackSelector under its obfuscated name.
package e7;

import android.content.Context;

public final class p_2 {
    public final Context a;

    public p_2(Context context) {
        this.a = context;
    }
}
