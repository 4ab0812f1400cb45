// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: g is place, i is
// placeRelative; the renderer places nothing.
package p2;

public class g1_2 {
    public static void g(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    public static void i(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    // Used by app.dispatch3.DispatchFunction (kind 2).

    /** placeRelative(placeable, packed IntOffset): places nothing (the renderer lays nothing out). */
    public static void h(g1_2 scope, h1_2 placeable, long offset) {
    }

    // PlacementScope's other members as ab.b_2's placement blocks call them (the renderer places nothing).
    public boolean a;

    public static void l(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    public static void r(g1_2 scope, h1_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }

    /** Density.roundToPx(dp), density 1. */
    public int o0(float dp) {
        // Density is fixed at 1 here; Compose multiplies by the real density before rounding.
        return Math.round(dp);
    }
}
