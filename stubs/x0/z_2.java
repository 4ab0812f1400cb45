// Stand-in for Compose material's ColorsKt under its obfuscated name: a is LocalColors; c is
// darkColors with the given colours filling, in order, the slots that the default mask leaves
// (the masked ones take material's dark defaults).
package x0;

public final class z_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> c(y1.x_2.d(0xFFBB86FCL), y1.x_2.d(0xFF3700B3L),
            y1.x_2.d(0xFF03DAC6L), y1.x_2.d(0xFF121212L), y1.x_2.d(0xFF121212L), y1.x_2.d(0xFF000000L),
            y1.x_2.d(0xFF000000L), y1.x_2.d(0xFFFFFFFFL), y1.x_2.d(0xFFFFFFFFL), 2120));

    private z_2() {
    }

    public static x_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8};
        long[] slots = new long[12];
        int next = 0;
        for (int i = 0; i < 12; i++) {
            if ((defaults & (1 << i)) == 0 && next < given.length) {
                slots[i] = given[next++];
            }
        }
        // Only slots 3, 6 and 11 get defaults; any other masked slot stays 0 here, where
        // darkColors gives each its dark default.
        if ((defaults & (1 << 3)) != 0) {
            slots[3] = slots[2];
        }
        if ((defaults & (1 << 6)) != 0) {
            slots[6] = y1.x_2.d(0xFFCF6679L);
        }
        if ((defaults & (1 << 11)) != 0) {
            slots[11] = y1.x_2.d(0xFF000000L);
        }
        return new x_2(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8],
                slots[9], slots[10], slots[11], false);
    }
}
