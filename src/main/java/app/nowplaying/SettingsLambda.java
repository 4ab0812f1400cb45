package app.nowplaying;

import app.state.Owner;
import bl.Unit;
import d1.Composer;
import d1.DrawUtils;
import playback.PlaybackState2;
import ql.Function0;
import ql.Function1;
import ql.Function2;
import r1.Modifier;

/**
 * Re-enters PlayerContent with the twelve values captured at construction.
 */
public final class SettingsLambda implements Function2 {
    public final Owner $scope;
    public final Function1 $onBackClick;
    public final Function0 $onBack;
    public final int $$changed;
    public final PlaybackState2 $state;
    public final Modifier $modifier;
    public final NowPlayingInfoCollapsedPlayer $listState;
    public final Function0 $content;
    public final Function1 $onSettingsClick;
    public final Function1 $onSearchClick;
    public final Function0 $onFilterClick;
    public final boolean $showAudioQualityControl;

    public SettingsLambda(PlaybackState2 state,
                          NowPlayingInfoCollapsedPlayer listState,
                          Modifier modifier,
                          Owner scope,
                          Function1 onBackClick,
                          Function0 onBack,
                          Function1 onSettingsClick,
                          Function1 onSearchClick, Function0 onFilterClick, Function0 content,
                          boolean showAudioQualityControl,
                          int i) {
        this.$state = state;
        this.$listState = listState;
        this.$modifier = modifier;
        this.$scope = scope;
        this.$onBackClick = onBackClick;
        this.$onBack = onBack;
        this.$onSettingsClick = onSettingsClick;
        this.$onSearchClick = onSearchClick;
        this.$onFilterClick = onFilterClick;
        this.$content = content;
        this.$showAudioQualityControl = showAudioQualityControl;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 may be any Number box. A null throws.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer $composer, int $changed) {
        // The flags come from the captured $$changed with bit 0 forced on, not from the incoming
        // $changed. For example, a captured 6 becomes 7, and 7 stays 7.
        MaximisedComposables.PlayerContent(this.$state, this.$listState, this.$modifier, this.$scope, this.$onBackClick, this.$onBack, this.$onSettingsClick, this.$onSearchClick, this.$onFilterClick, this.$content, this.$showAudioQualityControl, $composer, DrawUtils.changedFlags(this.$$changed | 1));
    }
};
