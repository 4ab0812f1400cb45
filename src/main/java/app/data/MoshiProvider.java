/*
 * Holds one public, static, non-final reference, and the private constructor keeps the class from
 * being instantiated.
 */
package app.data;

import oi.d0_2;

/** The app's Moshi, set once where it is built (lateinit: read before that, the reader fails). */
public final class MoshiProvider {
    public static d0_2 moshi;

    private MoshiProvider() {
    }
}
