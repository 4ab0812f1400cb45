// Stand-in for Media3's MediaItem under a humanized name: id, local configuration and metadata.
package media;

import androidx.media3.common.MediaMetadata;

public final class ProgressSink {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata metadata;

    public ProgressSink(String mediaId, LocalConfiguration localConfiguration, MediaMetadata metadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.metadata = metadata;
    }
}
