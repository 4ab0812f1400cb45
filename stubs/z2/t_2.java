// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: d PaneTitle, j LiveRegion.
package z2;

public final class t_2 {
    public static final w_2 d = new w_2("PaneTitle");
    public static final w_2 j = new w_2("LiveRegion");

    private t_2() {
    }
}
