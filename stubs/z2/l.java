// Stand-in for Compose UI's SemanticsActions under its obfuscated name (the keys the pager's
// semantics set): y PageUp, z PageLeft, A PageDown, B PageRight.
package z2;

public final class l {
    public static final w_2 y = new w_2("PageUp");
    public static final w_2 z = new w_2("PageLeft");
    public static final w_2 A = new w_2("PageDown");
    public static final w_2 B = new w_2("PageRight");

    private l() {
    }
}
