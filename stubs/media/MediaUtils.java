// Stand-in for Media3's Util under a made-up name.
package media;

import java.nio.charset.StandardCharsets;

public final class MediaUtils {
    private MediaUtils() {
    }

    /** fromUtf8Bytes(bytes). */
    public static String fromUtf8Bytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
