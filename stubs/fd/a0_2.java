// Stand-in for Play services' Preconditions under its obfuscated name.
package fd;

public final class a0_2 {
    private a0_2() {
    }

    /** checkNotNull(reference). */
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkMainThread(message): Robolectric runs everything on the main thread. */
    public static void d(String message) {
    }
}
