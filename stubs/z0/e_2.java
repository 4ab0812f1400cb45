// Stand-in for navigation-material's BottomSheetNavigator under its obfuscated name: the navigator of sheet
// destinations, over the modal bottom sheet's state (a).
package z0;

public final class e_2 extends app.state.r0_2 {
    public final x0.t1_2 a;

    public e_2(x0.t1_2 sheetState) {
        this.a = sheetState;
    }
}
