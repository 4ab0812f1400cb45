// Stand-in for Media3's C (the DRM scheme UUIDs) under a humanized name.
package media;

import java.util.UUID;

public final class DrmSchemes {
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    public static final UUID PLAYREADY_UUID = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    private DrmSchemes() {
    }
}
