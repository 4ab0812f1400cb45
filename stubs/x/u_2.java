// Stand-in for Compose foundation's BackgroundElement under its obfuscated name (a background of a
// brush in a shape); the renderer records the brush.
package x;

import java.util.List;

public final class u_2 implements r1.s_2 {
    public final Object brush;
    public final Object shape;

    public u_2(int flags, Object brush, Object shape) {
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void collect(List<r1.ModifierElement> out) {
        // Only the brush is recorded; Compose's BackgroundElement also draws it in the shape.
        out.add(new r1.ModifierElement("background", brush));
    }
}
