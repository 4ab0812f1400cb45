/*
 * Two-argument UI builder with three kinds, set by which constructor runs. Kind 0 renders
 * EpisodeActionRow only when the flag check passes. Kind 1 renders it every time with recomputed
 * flags. Kind 2 shows a blurred image. The four Object fields and value are read differently for
 * each kind.
 */
package app.episode.ui;

import app.ui.components.PlayerImages;

import kotlin.Unit;

import ql.a_2;
import ql.Function2;

public final class PlayerContentLambda implements Function2 {
    public final int kind;
    /**
     * For kinds 0 and 1, first to fourth hold status, onPlay, onPause and onSeek; for kind 2 they
     * hold url, modifier, alignment and contentScale.
     */
    public final Object first;
    /**
     * Shared by all kinds: it is the second argument of EpisodeActionRow for kinds 0 and 1, and
     * the fifth argument of showBlurred for kind 2.
     */
    public final float value;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlayerContentLambda(EpisodeStatus status, float value, a_2 onPlay, a_2 onPause, a_2 onSeek) {
        kind = 0;
        this.first = status;
        this.value = value;
        this.second = onPlay;
        third = onPause;
        fourth = onSeek;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    EpisodeStatus status = (EpisodeStatus) this.first;
                    a_2 onPlay = (a_2) this.second;
                    a_2 onPause = (a_2) third;
                    a_2 onSeek = (a_2) fourth;
                    d1.s_2 composer = (d1.s_2) o;
                    int intValue = (Integer) o1;
                    // Same gate as in EpisodeScreenLambda: when it fails, only composer.R() runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        EpisodeViewsKt.EpisodeActionRow(status, value, onPlay, onPause, onSeek, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EpisodeStatus status = (EpisodeStatus) this.first;
                    a_2 onPlay = (a_2) this.second;
                    a_2 onPause = (a_2) third;
                    a_2 onSeek = (a_2) fourth;
                    d1.s_2 composer = (d1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = d1.t_2.G(1);
                    EpisodeViewsKt.EpisodeActionRow(status, value, onPlay, onPause, onSeek, composer, changed);
                    break;
                }
            default:
                {
                    String url = (String) this.first;
                    r1.s_2 modifier = (r1.s_2) this.second;
                    r1.d_2 alignment = (r1.d_2) third;
                    p2.h_2 contentScale = (p2.h_2) fourth;
                    d1.s_2 composer = (d1.s_2) o;
                    ((Integer) o1).getClass();
                    // A fixed input of 24625 to d1.t_2.G, independent of the caller's flags.
                    int changed = d1.t_2.G(24625);
                    PlayerImages.showBlurred(url, modifier, alignment, contentScale, value, composer, changed);
                    break;
                }
        }
        // Kinds 1 and 2 break out to here; kind 0 returns Unit inside its own case.
        return Unit.INSTANCE;
    }

    public PlayerContentLambda(EpisodeStatus status, float value, a_2 onPlay, a_2 onPause, a_2 onSeek, int changed) {
        kind = 1;
        this.first = status;
        this.value = value;
        this.second = onPlay;
        third = onPause;
        fourth = onSeek;
    }

    public PlayerContentLambda(String url, r1.s_2 modifier, r1.d_2 alignment, p2.h_2 contentScale, float value, int changed) {
        kind = 2;
        this.first = url;
        this.second = modifier;
        third = alignment;
        fourth = contentScale;
        this.value = value;
    }
}
