// Stand-in for Compose foundation's pressed-pointer state under its obfuscated name: h is the tracked
// pointer, b its last position (packed).
package x;

public final class i_2 {
    public androidx.compose.ui.input.pointer.PointerId h;
    public long b;
}
