// Stand-in for Compose UI's PainterResources (painterResource) under its obfuscated name: w gives a
// painter that names the resource.
package np;

public final class d_2 {
    private d_2() {
    }

    public static d2.c_2 w(int id, d1.s_2 composer, int changed) {
        return new d2.c_2(l.context(composer).getResources().getResourceEntryName(id));
    }
}
