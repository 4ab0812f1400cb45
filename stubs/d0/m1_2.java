// Stand-in for Compose foundation-layout's RowKt under its obfuscated name: a is the row measure policy.
package d0;

public final class m1_2 {
    private m1_2() {
    }

    public static o1_2 a(Object horizontalArrangement, Object verticalAlignment, d1.s_2 composer, int changed) {
        // Both arguments are ignored, while Compose's rowMeasurePolicy arranges and aligns the
        // children by them.
        return new o1_2();
    }
}
