// Stand-in for Compose UI's SemanticsProperties: r ContentDataType, s ContentData, I Selected,
// J ToggleableState.
package z2;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("ContentData");
    public static final SemanticsPropertyKey I = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("ToggleableState");

    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("SelectableGroup");
}
