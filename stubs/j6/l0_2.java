// Stand-in for Media3's MediaItem under its obfuscated name.
package j6;

import androidx.media3.common.MediaMetadata;

public final class l0_2 {
    public final String a;              // mediaId
    public final h0_2 b;                // localConfiguration
    public final MediaMetadata d;       // mediaMetadata

    public l0_2(String mediaId, h0_2 localConfiguration, MediaMetadata mediaMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.d = mediaMetadata;
    }

    /** MediaItem.fromUri(uri). */
    public static l0_2 b(android.net.Uri uri) {
        // mediaId is the uri text; Media3's fromUri keeps the default id.
        return new l0_2(uri.toString(), new h0_2(uri, null), new MediaMetadata(null, null, new android.os.Bundle()));
    }
}
