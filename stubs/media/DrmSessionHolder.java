// Stand-in for Media3's MediaItem.Builder (its DRM configuration) under a humanized name.
package media;

public final class DrmSessionHolder {
    public DrmConfiguration configuration;
}
