/*
 * Two-argument callback that renders the video player with the content, style, delay and modifier
 * it was created with. invoke ignores its second argument and casts the first to d1.s_2. It passes
 * flags with bit 1 set through d1.t_2.G; for example, flags 0 becomes G(1).
 */
package app.frontpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResumeContentRenderer implements ql.Function2 {
    public final int flags;
    public final long delay;
    public final r1.s_2 style;
    public final p2.h_2 modifier;
    public final j6.z0_2 content;

    public ResumeContentRenderer(j6.z0_2 content, r1.s_2 style, long delay, p2.h_2 modifier, int flags) {
        this.content = content;
        this.style = style;
        this.delay = delay;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d1.s_2 composer2 = (d1.s_2) composer;
        int changed2 = d1.t_2.G(flags | 1);
        FrontpageComposables.showVideoPlayer(content, style, delay, modifier, composer2, changed2);
        return Unit.INSTANCE;
    }
}
