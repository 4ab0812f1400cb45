// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name: a(id, block) = popUpTo(id), b = launchSingleTop.
package b9;

public final class i0_2 {
    public boolean b;
    public int popUpToId;
    public boolean popUpTo;
    public final app.state.PopUpToBuilder popUpToOptions = new app.state.PopUpToBuilder();

    public void a(int id, ql.k_2 block) {
        popUpTo = true;
        popUpToId = id;
        block.b(popUpToOptions);
    }
}
