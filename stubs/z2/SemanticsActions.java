// Stand-in for Compose UI's SemanticsActions: h is OnFillData.
package z2;

public final class SemanticsActions {
    public static final SemanticsPropertyKey h = new SemanticsPropertyKey("OnFillData");

    private SemanticsActions() {
    }
}
