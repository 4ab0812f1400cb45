/*
 * Wraps a call to MaximisedComposables.PlayerContent as a two-argument lambda. invoke unboxes the
 * Number argument, then forwards eleven captured values, the composer and a changed value derived
 * from the stored $$changed.
 */
package app.nowplaying;

import kotlin.Unit;
import ql.Function2;
import d1.Composer;
import d1.DrawUtils;
import playback.PlaybackState2;

public final class SettingsLambda implements Function2 {
    public final b9.e0_2 $scope;
    public final ql.k_2 $onBackClick;
    public final ql.a_2 $onBack;
    /**
     * Taken from the constructor's last argument and kept as is; only its OR with 1 reaches
     * PlayerContent.
     */
    public final int $$changed;
    public final PlaybackState2 $state;
    public final r1.s_2 $modifier;
    public final NowPlayingInfoCollapsedPlayer $listState;
    public final ql.a_2 $content;
    public final ql.k_2 $onSettingsClick;
    public final ql.k_2 $onSearchClick;
    public final ql.a_2 $onFilterClick;
    public final boolean $showAudioQualityControl;

    /**
     * The arguments come in a different order from the field declarations, and each is stored in
     * the field of the same name.
     */
    public SettingsLambda(PlaybackState2 state,
                          NowPlayingInfoCollapsedPlayer listState,
                          r1.s_2 modifier,
                          b9.e0_2 scope,
                          ql.k_2 onBackClick,
                          ql.a_2 onBack,
                          ql.k_2 onSettingsClick,
                          ql.k_2 onSearchClick, ql.a_2 onFilterClick, ql.a_2 content,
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
        // p0 must be a Composer and p1 a Number; the result is always Unit.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer $composer, int $changed) {
        // Bit 0 is forced on before changedFlags, so a stored 6 becomes 7 and a stored 7 stays 7.
        // The $changed passed to this method is not forwarded.
        MaximisedComposables.PlayerContent(this.$state, this.$listState, this.$modifier, this.$scope, this.$onBackClick, this.$onBack, this.$onSettingsClick, this.$onSearchClick, this.$onFilterClick, this.$content, this.$showAudioQualityControl, $composer, DrawUtils.changedFlags(this.$$changed | 1));
    }
};
