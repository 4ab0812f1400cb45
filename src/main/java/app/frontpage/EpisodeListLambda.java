/*
 * Two-argument callback that casts its first argument to d1.s_2 and forwards it to
 * FrontpageComposables.showNowPlaying. The five values captured at construction go along with it,
 * and d1.t_2.G(1) is the final argument.
 */
package app.frontpage;

import app.state.Owner;

public final /* synthetic */ class EpisodeListLambda implements ql.Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ql.a_2 callback;
    public final /* synthetic */ ql.k_2 secondHandler;
    public final /* synthetic */ ql.k_2 firstHandler;
    public final /* synthetic */ b9.e0_2 owner;
    public final /* synthetic */ SectionOrSpot section;

    public /* synthetic */ EpisodeListLambda(SectionOrSpot sectionOrSpot, b9.e0_2 owner, ql.k_2 function1, ql.a_2 callback, ql.k_2 function12, int i, int i2) {
        this.variant = i2;
        this.section = sectionOrSpot;
        this.owner = owner;
        this.firstHandler = function1;
        this.callback = callback;
        this.secondHandler = function12;
    }

    @Override // ql.n_2
    public final Object q(Object obj, Object obj2) {
        // Both branches make the identical call, so the variant chosen at construction does not
        // change the result.
        switch (this.variant) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                FrontpageComposables.showNowPlaying(this.section, this.owner, this.firstHandler, this.callback, this.secondHandler, composer, d1.t_2.G(1));
                return bl.b0_2.a;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Number) obj2).intValue();
                FrontpageComposables.showNowPlaying(this.section, this.owner, this.firstHandler, this.callback, this.secondHandler, composer2, d1.t_2.G(1));
                return bl.b0_2.a;
        }
    }
}
