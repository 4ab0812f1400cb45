// Stand-in for WorkManager's Data.toByteArray under its obfuscated name (C).
package lg;

public final class t1_2 {
    private t1_2() {
    }

    public static byte[] C(sa.g_2 data) {
        // The data is ignored and the result is always empty, whereas WorkManager's
        // Data.toByteArray serializes every key-value pair.
        return new byte[0];
    }
}
