// Stand-in for Media3's MediaMetadata (title, duration and extras).
package androidx.media3.common;

import android.os.Bundle;

public final class MediaMetadata {
    public final CharSequence title;
    public final Long durationMs;
    public final Bundle I;              // extras

    public MediaMetadata(CharSequence title, Long durationMs, Bundle extras) {
        this.title = title;
        this.durationMs = durationMs;
        this.I = extras;
    }
}
