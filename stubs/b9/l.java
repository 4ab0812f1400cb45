// Stand-in for an R8-merged lambda group over the navigation controller under its obfuscated name:
// a Function0 picking its action by kind. Kind 4 opens the recent programs, kind 6 (My collection's settings
// button) the settings; the back and close buttons (kinds 2, 3, 5, 7, 8, 12) pop the back stack.
package b9;

public final class l implements ql.Function0 {
    public final e0_2 navController;
    public final int kind;

    public l(e0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            e0_2.c(navController, "resentPrograms");
        } else if (kind == 6) {
            e0_2.c(navController, "profile");
        } else {
            navController.popBackStack();
        }
        return bl.b0_2.a;
    }
}
