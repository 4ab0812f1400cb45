// Stand-in for Compose foundation-layout's RowMeasurePolicy under its obfuscated name.
package d0;

public final class o1_2 implements p2.r0_2 {
}
