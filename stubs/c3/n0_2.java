// Stand-in for Compose UI text's TextRange helpers under their obfuscated name: b is equals of two packed ranges.
package c3;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    // Used by app.program.ActionDispatcher (kind 13): the Companion's stability marker.
    public static final int c = 0;
}
