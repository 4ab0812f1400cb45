/*
 * Navigates from a podcast item when invoked: kind 0 opens its program, and any other kind opens
 * the episode within that program.
 */
package app.nowplaying;

import app.state.Owner;
import kotlin.Unit;
import ql.Function0;

public final class TitleAction implements Function0 {
    public final int kind;
    public final Owner scope;
    public final PodcastUiItem $episode;

    public TitleAction(Owner scope, PodcastUiItem $episode, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.$episode = $episode;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; 1, 2 or -1 all take the episode branch. scope is cast to b9.e0_2 in
        // both branches, so it must hold that type.
        switch (kind) {
            case 0: {
                String programId = this.$episode.programId;
                MaximisedComposables.navigateToProgram((b9.e0_2) this.scope, programId);
                break;
            }
            default: {
                PodcastUiItem podcastUiItem = this.$episode;
                String programId = podcastUiItem.programId;
                String episodeId = podcastUiItem.episodeId;
                MaximisedComposables.navigateToEpisode((b9.e0_2) this.scope, programId, episodeId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
};
