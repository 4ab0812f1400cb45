// Stand-in for accompanist's BottomSheetNavigator.Destination under its obfuscated name: a sheet destination with its
// content.
package z0;

public class c_2 extends b9.y_2 {
    public final e_2 navigator;

    public c_2(e_2 navigator, l1.d_2 content) {
        super(null, null, null, content, SHEET);
        this.navigator = navigator;
    }
}
