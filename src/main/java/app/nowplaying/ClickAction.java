/*
 * Runs up to two captured callbacks when invoked, judging by the captured player, flag and
 * playback state. The two checks are independent, so one call can fire both, either one or
 * neither.
 */
package app.nowplaying;

import app.state.Owner;
import kotlin.Unit;
import ql.Function0;
import io.StringsKt;
import playback.PlaybackState2;
import playback.StoppedState;

public final class ClickAction implements Function0 {
    public final ql.a_2 $onClick;
    public final ql.k_2 $onLongPress;
    public final Owner $scope;
    public final NowPlayingInfoCollapsedPlayer $state;
    public final boolean $stopEnabled;
    public final PlaybackState2 $uiState;

    public ClickAction(NowPlayingInfoCollapsedPlayer state,
                       boolean stopEnabled,
                       PlaybackState2 uiState, ql.a_2 onClick, ql.k_2 onLongPress, Owner scope) {
        this.$state = state;
        this.$stopEnabled = stopEnabled;
        this.$uiState = uiState;
        this.$onClick = onClick;
        this.$onLongPress = onLongPress;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        NowPlayingInfoCollapsedPlayer nowPlayingInfoCollapsedPlayer = this.$state;
        // The first callback runs only when all three conditions hold: the player is live,
        // stopEnabled is true and the state is a StoppedState. A live player in any other
        // PlaybackState2 skips it.
        if (nowPlayingInfoCollapsedPlayer.live && this.$stopEnabled && (this.$uiState instanceof StoppedState)) {
            this.$onClick.invoke();
        }
        // This check runs after the first one and does not depend on it. Any non-empty title
        // passes scope to the second callback, and a null or empty title skips it.
        if (!StringsKt.isNullOrEmpty(nowPlayingInfoCollapsedPlayer.title)) {
            this.$onLongPress.invoke(this.$scope);
        }
        return Unit.INSTANCE;
    }
}
