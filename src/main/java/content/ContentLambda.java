/*
 * A two-argument composable callback that casts its arguments to the composer and the changed
 * flags. When O accepts them it runs the wrapped content with changed 0; otherwise it calls R. For
 * example, changed 3 calls O(1, true), and changed 2 calls O(0, false).
 */
package content;

/** Composable content run inside a wrapper (kind 1: BackIconButton's content under its colour and style). */
public final class ContentLambda implements ql.Function2 {
    public final ql.n_2 content;
    public final int kind;

    public ContentLambda(ql.n_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.q(composer, 0);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
