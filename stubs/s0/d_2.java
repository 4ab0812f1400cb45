// Stand-in for Compose foundation's TextFieldSelectionState under its obfuscated name: h(coordinates) is
// the magnifier's packed position (the renderer measures nothing: 0).
package s0;

public class d_2 {
    public long h(p2.v_2 coordinates) {
        return 0L;
    }
}
