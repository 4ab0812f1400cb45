// Stand-in for Compose UI's PopupLayout under its obfuscated name: I the anchor view, b0 the last anchor
// location on screen, l() lays the popup out again.
package t3;

public class x_2 extends android.widget.FrameLayout {
    public final int[] b0 = new int[2];
    public android.view.View I;

    public x_2(android.content.Context context) {
        super(context);
    }

    public void l() {
    }
}
