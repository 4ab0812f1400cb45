/*
 * Adapts a composable lambda to draw the frontpage sections. invoke treats its first argument as
 * the composer and does not read the second. It passes the captured section state, owner and two
 * callbacks to FrontpageComposables.showFrontpageSections. Both kind branches make the same call,
 * so kind has no effect on the output. The result is always Unit.
 */
package app.frontpage;

import app.state.Owner;
import kotlin.Unit;
import ql.Function0;
import ql.Function1;
import ql.Function2;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final FeatureSectionViewState state;
    public final b9.e0_2 owner;
    public final ql.a_2 videoPlayer;
    public final ql.k_2 rememberActionStore;

    public DispatchAction(FeatureSectionViewState featureSectionViewState, b9.e0_2 owner, ql.a_2 function0, ql.k_2 function1, int i, int kind) {
        this.kind = kind;
        this.state = featureSectionViewState;
        this.owner = owner;
        this.videoPlayer = function0;
        this.rememberActionStore = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A first argument that is not a d1.s_2 throws ClassCastException here.
                d1.s_2 composer = (d1.s_2) obj;
                FrontpageComposables.showFrontpageSections(this.state, this.owner, this.videoPlayer, this.rememberActionStore, composer, d1.t_2.G(1));
                break;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                FrontpageComposables.showFrontpageSections(this.state, this.owner, this.videoPlayer, this.rememberActionStore, composer2, d1.t_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
