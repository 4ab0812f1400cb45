// Stand-in for kotlinx.coroutines' SharingStarted (companion) under its obfuscated name; hands on to it.
package oo;

import kotlinx.coroutines.flow.SharingStarted;

public final class c1_2 {
    private c1_2() {
    }

    /** SharingStarted.Eagerly. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /**
     * SharingStarted.WhileSubscribed with its stop timeout given (the usual 5000 ms; R8 kept only the defaults
     * mask) and the replay expiration defaulted.
     */
    public static SharingStarted a(int defaultsMask) {
        // defaultsMask is ignored, so the timeout is always 5000 ms, where kotlinx takes 0 for a
        // left-out timeout.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
