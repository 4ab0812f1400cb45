// Stand-in for Compose foundation-layout's ColumnKt under its obfuscated name: a is the column
// measure policy.
package d0;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, d1.s_2 composer, int changed) {
        // Both arguments are ignored, while Compose's columnMeasurePolicy arranges and aligns the
        // children by them.
        return new x_2();
    }
}
