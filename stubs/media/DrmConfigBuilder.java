// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under a humanized name.
package media;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public final class DrmConfigBuilder {
    public final UUID uuid;
    public Uri licenseUri;
    public Map requestHeaders = Collections.emptyMap();

    public DrmConfigBuilder(UUID uuid) {
        this.uuid = uuid;
    }
}
