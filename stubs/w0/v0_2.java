// Stand-in for the when-mapping of Compose foundation's Handle (l0.h0_2) under its obfuscated name: 1 Cursor,
// 2 SelectionStart, 3 SelectionEnd.
package w0;

public final class v0_2 {
    public static final int[] $SwitchMap$l0$h0_2 = {1, 2, 3};

    private v0_2() {
    }
}
