/*
 * Draws the collapsed header's inside on each pass that is not skipped. It sets contentTracker,
 * resets layoutScope.c to 0 and takes buttonRef from layoutScope. It then writes the title and the
 * short description in the theme's primary and secondary text colours and typography. Last, it
 * runs PlayerStateLambda2 with the captured state, callbacks and buttonRef. Everything is captured
 * at construction, so new state or callbacks need a new instance.
 */
package app.nowplaying;

/**
 * The collapsed player header's layout content: the title and short description of what plays, and the
 * play status button (PlayerStateLambda2) placed by its own constraint reference.
 */
public final class PodcastInfoLayoutContent extends rl.n_2 implements ql.Function2 {
    public final d1.c1_2 contentTracker;
    public final v3.g_2 layoutScope;
    public final NowPlayingInfoCollapsedPlayer playerInfo;
    public final playback.PlaybackState2 currentState;
    public final ql.a_2 stop;
    public final ql.a_2 pause;
    public final ql.k_2 play;
    public final ql.a_2 togglePlayer;

    public PodcastInfoLayoutContent(d1.c1_2 contentTracker, v3.g_2 layoutScope, ql.a_2 onHelpersChanged,
            NowPlayingInfoCollapsedPlayer playerInfo, playback.PlaybackState2 currentState, ql.a_2 stop,
            ql.a_2 pause, ql.k_2 play, ql.a_2 togglePlayer) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.playerInfo = playerInfo;
        this.currentState = currentState;
        this.stop = stop;
        this.pause = pause;
        this.play = play;
        this.togglePlayer = togglePlayer;
    }

    @Override
    public Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.O is given the low bit of changed and whether its two low bits differ from 2.
        // When it returns false, R is called and nothing is drawn. For changed = 2, both inputs
        // are false.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return bl.b0_2.a;
        }
        contentTracker.setValue(bl.b0_2.a);
        layoutScope.c = 0;
        v3.b_2 buttonRef = layoutScope.b();
        x0.u4_2.b(playerInfo.title, null, app.theme.AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, app.theme.AppTheme.typography(composer).materialTypography.i, composer, 0, 0, 65528);
        x0.u4_2.b(playerInfo.shortDescription, null, app.theme.AppTheme.colors(composer).text.secondary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, app.theme.AppTheme.typography(composer).materialTypography.j, composer, 0,
                0, 65528);
        // Invoked inline rather than stored, so the button is composed in this same pass, after
        // both texts, with the same changed bits.
        new PlayerStateLambda2(currentState, stop, pause, play, togglePlayer, layoutScope, buttonRef).q(composer,
                changed);
        return bl.b0_2.a;
    }
}
