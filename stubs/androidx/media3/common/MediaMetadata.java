// Stand-in for Media3's MediaMetadata (title, artist and extras).
package androidx.media3.common;

import android.os.Bundle;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(null, null, null);

    public final CharSequence title;
    public final CharSequence artist;
    public final Bundle I;              // extras

    /**
     * Public here, while Media3 builds its MediaMetadata only through a Builder.
     */
    public MediaMetadata(CharSequence title, CharSequence artist, Bundle extras) {
        this.title = title;
        this.artist = artist;
        this.I = extras;
    }
}
