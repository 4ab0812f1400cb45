// Stand-in for Media3's MediaItem.LocalConfiguration under its obfuscated name.
package j6;

import android.net.Uri;

public final class h0_2 {
    public final Uri a;                 // uri
    public final Object h;              // tag

    public h0_2(Uri uri, Object tag) {
        this.a = uri;
        this.h = tag;
    }
}
