// Stand-in for Coil's CrossfadeTransition.Factory under its obfuscated name.
package vb;

public final class b_2 {
    public final int durationMillis;

    public b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
