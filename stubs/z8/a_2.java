// Stand-in for mediarouter's R.styleable under its obfuscated name: MediaRouteButton's attributes (index 2
// is the remote indicator drawable).
package z8;

public final class a_2 {
    public static final int[] a = {android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.src};

    private a_2() {
    }
}
