// Stand-in for Compose foundation-layout's VerticalAlignElement under its obfuscated name: the RowScope.align(alignment)
// modifier; the renderer records the alignment.
package d0;

import java.util.List;

public final class z1_2 implements r1.s_2 {
    public final Object a;

    public z1_2(Object alignment) {
        this.a = alignment;
    }

    @Override
    public void collect(List<r1.ModifierElement> out) {
        out.add(new r1.ModifierElement("align", a));
    }
}
