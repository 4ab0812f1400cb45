/*
 * Zero-argument callback that navigates with navigator from nowPlayingInfo's ids and returns unit.
 * Kind 1 opens the episode using programId and episodeId; kinds 0, 2 and any other value open the
 * program using programId alone. NowPlayingImageItem uses kinds 0 and 1.
 */
package app.nowplaying;

public final class PlayerActionCallback implements ql.Function0 {
    public final int kind;
    public final b9.e0_2 navigator;
    public final NowPlayingInfo nowPlayingInfo;

    public PlayerActionCallback(b9.e0_2 navigator, NowPlayingInfo nowPlaying, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.nowPlayingInfo = nowPlaying;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                MaximisedComposables.navigateToProgram(this.navigator, this.nowPlayingInfo.programId);
                break;
            case 1: {
                NowPlayingInfo nowPlaying = this.nowPlayingInfo;
                MaximisedComposables.navigateToEpisode(this.navigator, nowPlaying.programId, nowPlaying.episodeId);
                break;
            }
            case 2:
                MaximisedComposables.navigateToProgram(this.navigator, this.nowPlayingInfo.programId);
                break;
            default:
                MaximisedComposables.navigateToProgram(this.navigator, this.nowPlayingInfo.programId);
                break;
        }
        return bl.b0_2.a;
    }
}
