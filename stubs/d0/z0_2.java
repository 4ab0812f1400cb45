// Stand-in for Compose foundation-layout's LayoutWeightElement (weight, fill) under its obfuscated
// name; some callers reach IconButton (a) under this name too.
package d0;

import java.util.List;

public final class z0_2 implements r1.s_2 {
    public final float weight;
    public final boolean fill;

    public z0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(List<r1.ModifierElement> out) {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, r1.s_2 modifier, boolean enabled, l1.d_2 content,
            d1.s_2 composer, int changed) {
        x0.z0_2.a(onClick, modifier, enabled, content, composer, changed);
    }
}
