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
}
