/*
 * Reports a content filter to the captured callback when a tab is pressed.
 */
package app.mycollection;

/** The saved episodes' tabs: kind 0 selects all of them, kind 1 the downloaded ones. */
public final class SelectContentAction implements ql.Function0 {
    public final int kind;
    public final ql.k_2 onSelectContent;

    public SelectContentAction(int kind, ql.k_2 onSelectContent) {
        this.kind = kind;
        this.onSelectContent = onSelectContent;
    }

    @Override
    public final Object a() {
        // Only 0 picks ALL; every other kind, not just 1, picks DOWNLOADED.
        onSelectContent.b(kind == 0 ? CollectionType.ALL : CollectionType.DOWNLOADED);
        return bl.b0_2.a;
    }
}
