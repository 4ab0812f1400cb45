// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: h enters selection
// mode, t shows or hides the floating toolbar, q sets the handle state.
package w0;

public class t0_2 {
    public boolean selectionMode;
    public boolean toolbarShown;
    public l0.i0_2 handleState = l0.i0_2.None;

    public void h(boolean show) {
        selectionMode = true;
        toolbarShown = show;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(l0.i0_2 state) {
        handleState = state;
    }

    // Used by app.program.ActionDispatcher (kind 13, the magnifier's center): b the offset mapping, d the
    // field's state, q the dragged handle, i() the current drag position, m() the shown text, n() the value.
    public h3.OffsetMappings b = h3.OffsetMappings.Identity;
    public l0.s0_2 d;
    public final d1.l1_2 q = new d1.l1_2((Object) null);
    public x1.b_2 dragPosition;
    public h3.u_2 value = new h3.u_2(new c3.h_2(""), 0L, null);

    public x1.b_2 i() {
        return dragPosition;
    }

    public c3.h_2 m() {
        return value.a;
    }

    public h3.u_2 n() {
        return value;
    }
}
