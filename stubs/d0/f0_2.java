// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth / Height / Size) under its
// obfuscated name; the renderer does not measure, so it adds no element.
package d0;

import java.util.List;

public final class f0_2 implements r1.s_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public void collect(List<r1.ModifierElement> out) {
    }
}
