// Stand-in for an R8-merged group of navigation lambdas under its obfuscated name: kind 8 closes the
// current screen (popBackStack), kind 4 opens the list of programs with recent episodes.
package b9;

public final class l implements ql.a_2 {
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
            return bl.b0_2.a;
        }
        navController.popBackStack();
        return bl.b0_2.a;
    }
}
