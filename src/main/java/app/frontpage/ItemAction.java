/*
 * Adapts a composable lambda for a program. Kind 0 renders showProgramInfo, and any other kind
 * renders showProgramDetails. Each receives the captured program, the video-player callback and
 * the composer taken from the first argument. The second argument is not read.
 */
package app.frontpage;

import kotlin.Unit;
import ql.Function0;
import ql.Function2;

public final class ItemAction implements Function2 {
    public final int kind;
    public final ProgramViewState program;
    public final ql.a_2 videoPlayer;

    public ItemAction(ProgramViewState programViewState, ql.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.program = programViewState;
        this.videoPlayer = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast before the switch, so a wrong first argument fails for either kind.
        d1.s_2 composer = (d1.s_2) obj;
        switch (this.kind) {
            case 0:
                FrontpageComposables.showProgramInfo(this.program, this.videoPlayer, composer, d1.t_2.G(1));
                break;
            default:
                FrontpageComposables.showProgramDetails(this.program, this.videoPlayer, composer, d1.t_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
