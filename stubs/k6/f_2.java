// Stand-in for Media3's DataSourceBitmapLoader.Builder under its obfuscated name: c the maximum bitmap size.
package k6;

import android.content.Context;

public final class f_2 {
    public final Context a;
    public boolean b;
    public int c;

    public f_2(Context context) {
        this.a = context;
    }
}
