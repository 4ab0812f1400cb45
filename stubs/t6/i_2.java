// Stand-in for Media3's DefaultRenderersFactory under its obfuscated name: b its codec adapter factory's mode,
// c the extension renderer mode.
package t6;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final Codec b = new Codec();
    public int c;

    public i_2(Context context) {
        this.a = context;
    }

    public static final class Codec {
        public int b;
    }
}
