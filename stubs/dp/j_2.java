// Stand-in for kotlinx.serialization's JsonNamesMap helpers under their obfuscated name: h checks the descriptor's naming strategy (none here).
package dp;

public final class j_2 {
    private j_2() {
    }

    public static void h(cp.b_2 json, zo.f_2 descriptor) {
    }
}
