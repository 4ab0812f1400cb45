// Stand-in for Media3's MediaItem.LocalConfiguration under a humanized name.
package media;

import android.net.Uri;

/**
 * Keeps three of Media3's fields; stream keys, tag and the rest are absent.
 */
public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
    }
}
