// Stand-in for Compose text's range helpers under an obfuscated name: b is intersect(lStart, lEnd, rStart, rEnd).
package c3;

public final class i_2 {
    private i_2() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && lStart >= rStart && lStart <= rEnd);
    }
}
