/*
 * Draws the play/pause status button. The current playback state is mapped to an IndicatorState, a
 * click handler is reused or rebuilt, and both go to ButtonsKt.statusIndicator together with the
 * tertiary icon color and a modifier built from the color scheme. composer_1.L() is read twice in
 * a fixed order, first for the handler and then for the modifier block, and each miss is written
 * back with i0 before the next read.
 */
package app.nowplaying;

import app.frontpage.ActionRunner;
import app.theme.AppTheme;
import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorState;
import playback.LoadingItem;
import playback.PauseItem;
import playback.PlayItem;
import playback.PlaybackState2;

public final class PlayerStateLambda2 implements ql.Function2 {
    public final PlaybackState2 $playerState;
    public final ql.a_2 $onDismiss;
    public final ql.a_2 $onSkip;
    public final ql.k_2 $onSeek;
    public final ql.a_2 $onLoad;
    public final v3.g_2 $styleProvider;
    public final v3.b_2 $colorScheme;

    public PlayerStateLambda2(PlaybackState2 $playerState, ql.a_2 $onDismiss, ql.a_2 $onSkip, ql.k_2 $onSeek, ql.a_2 $onLoad, v3.g_2 $styleProvider, v3.b_2 $colorScheme) {
        this.$playerState = $playerState;
        this.$onDismiss = $onDismiss;
        this.$onSkip = $onSkip;
        this.$onSeek = $onSeek;
        this.$onLoad = $onLoad;
        this.$styleProvider = $styleProvider;
        this.$colorScheme = $colorScheme;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        d1.s_2 composer_1 = (d1.s_2) composer;
        int changedValue = ((Number) changed).intValue();
        // The body runs unless (changedValue & 3) equals 2. For example, 2 skips to R(), while 3
        // and 1 draw.
        if (composer_1.O(changedValue & 1, (changedValue & 3) != 2)) {
            PlaybackState2 playerState = $playerState;
            // A live PlayItem maps to STOP and any other PlayItem to PAUSE. PauseItem maps to PLAY
            // and LoadingItem to LOADING. Any other state, including null, falls back to PLAY.
            IndicatorState state = playerState instanceof PlayItem
                    ? ((PlayItem) playerState).live ? IndicatorState.STOP : IndicatorState.PAUSE
                    : playerState instanceof PauseItem ? IndicatorState.PLAY
                    : playerState instanceof LoadingItem ? IndicatorState.LOADING : IndicatorState.PLAY;
            // The click handler is remembered until one of the captured values changes
            boolean invalid = composer_1.f(playerState) | composer_1.f($onDismiss) | composer_1.f($onSkip)
                    | composer_1.f($onSeek) | composer_1.f($onLoad);
            // The non-short-circuit | above makes every f check run on each pass, regardless of
            // earlier results.
            Object cached = composer_1.L();
            d1.g_2 empty = d1.m.a;
            // The handler is also built when nothing is stored yet, that is, when the read returns
            // d1.m.a.
            if (invalid || cached == empty) {
                // The new handler captures the current state and all four callbacks, so it must be
                // rebuilt whenever any of them changes.
                ActionRunner onClick = new ActionRunner($playerState, $onDismiss, $onSkip, $onSeek, $onLoad);
                composer_1.i0(onClick);
                cached = onClick;
            }
            ql.a_2 onClick = (ql.a_2) cached;
            long color = AppTheme.colors(composer_1).icon.tertiary;
            r1.s_2 modifier = d0.b_2.q(r1.p_2.b, 8);
            Object cachedBlock = composer_1.L();
            // The modifier block is stored only once and never invalidated, because it is the
            // shared static PlayerModifierBlocks.playButtonBlock.
            if (cachedBlock == empty) {
                cachedBlock = PlayerModifierBlocks.playButtonBlock;
                composer_1.i0(cachedBlock);
            }
            ql.k_2 modifierBlock = (ql.k_2) cachedBlock;
            ButtonsKt.statusIndicator(state, color, v3.g_2.a(modifier, $colorScheme, modifierBlock), 0L, 24, onClick, composer_1, 24576, 8);
        } else {
            composer_1.R();
        }
        return bl.b0_2.a;
    }
}
