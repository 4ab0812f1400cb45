// Stand-in for Compose UI text's TextStyle and TextRange helpers under their obfuscated name: h is
// resolveDefaults(style, layoutDirection) (the style itself here), b is TextRange(start, end) packed in a long.
package c3;

public final class f0_2 {
    private f0_2() {
    }

    public static app.ui.compose.o0_2 h(app.ui.compose.o0_2 style, p3.m layoutDirection) {
        return style;
    }

    public static long b(int start, int end) {
        // Negative offsets are packed as given, whereas Compose rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
