/*
 * Two-argument callback that draws the duration labels from the captured program flag, title, and
 * start and end values. The constructor's change flags are not stored, so G always receives 1.
 */
package app.nowplaying;

public final class PlayerEpisodeLambda implements ql.Function2 {
    public final boolean $isProgram;
    public final String $title;
    public final Long $startMs;
    public final Long $endMs;

    public PlayerEpisodeLambda(boolean isProgram, String title, Long startMs, Long endMs, int changed) {
       this.$isProgram = isProgram;
       this.$title = title;
       this.$startMs = startMs;
       this.$endMs = endMs;
    }

    @Override
    public final Object q(Object composer, Object changed) {
       MaximisedComposables.DurationLabels(this.$isProgram, this.$title, this.$startMs, this.$endMs, (d1.s_2) composer, d1.t_2.G(1));
       return bl.b0_2.a;
    }
}
