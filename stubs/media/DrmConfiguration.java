// Stand-in for Media3's MediaItem.DrmConfiguration under a humanized name.
package media;

import android.net.Uri;

import java.util.Map;
import java.util.UUID;

public final class DrmConfiguration {
    public final UUID uuid;
    public final Uri licenseUri;
    public final Map requestHeaders;

    public DrmConfiguration(DrmConfigBuilder builder) {
        this.uuid = builder.uuid;
        this.licenseUri = builder.licenseUri;
        this.requestHeaders = builder.requestHeaders;
    }

    /**
     * Media3 puts build() on the Builder; this one returns the configuration itself.
     */
    public DrmConfiguration build() {
        return this;
    }
}
