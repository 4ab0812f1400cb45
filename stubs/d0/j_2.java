// Stand-in for an R8-merged group of Compose placement blocks under its obfuscated name (kinds 5 and
// 8): each is layout()'s block (Placeable.PlacementScope) -> Unit that places the captured placeable.
// The renderer places nothing, so the block does nothing.
package d0;

public final class j_2 implements ql.Function1 {
    public final p2.h1_2 placeable;
    public final int kind;

    public j_2(p2.h1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return bl.b0_2.a;
    }
}
