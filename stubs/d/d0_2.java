// Stand-in for androidx.activity's SystemBarStyle under its obfuscated name: light and dark scrims, the night
// mode, and d = the detectDarkMode function (Resources -> Boolean).
package d;

public final class d0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final ql.k_2 d;

    public d0_2(int lightScrim, int darkScrim, int nightMode, ql.k_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }
}
