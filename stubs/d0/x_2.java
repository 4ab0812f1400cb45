// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under its obfuscated name.
package d0;

public final class x_2 implements p2.r0_2 {
}
