// Stand-in for Media3's DefaultLoadControl under its obfuscated name: the buffer sizes it is given.
package t6;

import java.util.HashMap;

public final class g_2 {
    public final f7.e_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final HashMap targetBufferBytes;

    public g_2(f7.e_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
            int bufferForPlaybackMs, int bufferForPlaybackLocalMs, int bufferForPlaybackAfterRebufferMs,
            int bufferForPlaybackAfterRebufferLocalMs, boolean prioritizeTime, HashMap targetBufferBytes) {
        // Unlike Media3's, which checks these values against each other with a(), nothing is
        // checked here, and only the audio minimum and maximum are kept.
        this.allocator = allocator;
        this.minBufferMs = minBufferAudioMs;
        this.maxBufferMs = maxBufferAudioMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.targetBufferBytes = targetBufferBytes;
    }

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
