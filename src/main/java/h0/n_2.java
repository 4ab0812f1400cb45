package h0;

import app.program.ProgramInfoKt;
import app.program.UiState;

/**
 * An R8-merged group of lambdas (first, second, kind) placed in the pager's obfuscated package, one class
 * for its uses: kind 6 is Compose foundation's magnifier modifier factory (a composed-modifier block: no
 * magnifier is shown here, so the modifier stays as it is); kind 5 is the program screen's related
 * program card (a lazy-list item: a tap opens that program by name and id; nothing shows without a
 * related program); kind 3 is the collection header's play button content (the play icon, then its label). The
 * other kinds' code is not in the tree, so invoking one fails.
 */
public final class n_2 implements ql.Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        switch (kind) {
            case 6:
                return p1;
            case 5: {
                UiState uiState = (UiState) first;
                kotlin.jvm.functions.Function2 onNavigate = (kotlin.jvm.functions.Function2) second;
                if (uiState.relatedProgramInfo != null) {
                    ProgramInfoKt.RelatedContent(uiState.relatedProgramInfo, (name, id) -> onNavigate.invoke(name, id), null,
                            (d1.s_2) composer, 0);
                }
                return bl.b0_2.a;
            }
            case 3: {
                d1.s_2 c = (d1.s_2) composer;
                long color = ((y1.r_2) c.j(x0.d0_2.a)).a;
                x0.b1_2.a(np.d_2.w(com.rocoding.r4dio.R.drawable.ic_play, c, 0), null, null, color, c, 48, 4);
                x0.u4_2.b((String) second, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        app.theme.AppTheme.typography(c).materialTypography.d, c, 0, 0, 65530);
                return bl.b0_2.a;
            }
            default:
                throw new UnsupportedOperationException("h0.n_2 kind " + kind);
        }
    }
}
