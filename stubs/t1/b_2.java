// Stand-in for Media3's API 31 helper under its obfuscated name.
package t1;

public final class b_2 {
    private b_2() {
    }

    /** instanceof ForegroundServiceStartNotAllowedException. */
    public static boolean v(IllegalStateException e) {
        return e instanceof android.app.ForegroundServiceStartNotAllowedException;
    }
}
