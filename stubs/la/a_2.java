// Stand-in for material3-adaptive's WindowSizeClass under its obfuscated name: the window's width and
// height in dp; a(widthDp) is isWidthAtLeastBreakpoint.
package la;

public final class a_2 {
    public final int minWidthDp;
    public final int minHeightDp;

    public a_2(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    public boolean a(int widthDpBreakpoint) {
        return minWidthDp >= widthDpBreakpoint;
    }
}
