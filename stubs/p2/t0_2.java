// Stand-in for Compose UI's MeasureScope under its obfuscated name: o0 is roundToPx, k0 is
// layout(width, height, alignmentLines, placementBlock).
package p2;

public interface t0_2 {
    int o0(float dp);

    s0_2 k0(int width, int height, java.util.Map<Object, Object> alignmentLines, ql.k_2 placementBlock);

    /** The layout direction (left to right: the renderer lays nothing out). */
    default p3.m getLayoutDirection() {
        // Fixed to left to right here; Compose reports the node's real layout direction.
        return p3.m.Ltr;
    }
}
