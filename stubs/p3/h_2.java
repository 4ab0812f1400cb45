// Stand-in for Compose UI unit's DpSize under its obfuscated name: packed as the width's float bits
// in the high 32 bits and the height's in the low; b is the width, a the height.
package p3;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
