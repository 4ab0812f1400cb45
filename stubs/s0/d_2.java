// Stand-in for Compose foundation's TextFieldSelectionState under its obfuscated name.
package s0;

public class d_2 {

    // Used by app.program.ActionDispatcher (kind 4): h the handle's position in the given coordinates (nothing is
    // laid out: the origin).
    public long h(p2.v_2 coordinates) {
        return 0L;
    }
}
