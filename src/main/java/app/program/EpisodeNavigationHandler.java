/*
 * Turns an episode tap into a route string and passes it with the navigator to b9.e0_2.c. Kind 0
 * builds an episodeSheet route and any other kind an episode route; both take the program id from
 * the UiState in stateRef at call time and the episode id from the tapped episode.
 */
package app.program;

import app.episode.EpisodeSheetParent;

import d1.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles navigation to an episode's screens.
 */
public final class EpisodeNavigationHandler implements ql.Function1 {
    public final int kind;

    public final b9.e0_2 navigator;

    public final c1_2 stateRef;

    public EpisodeNavigationHandler(b9.e0_2 navigator, c1_2 state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.stateRef = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Episode2 episode = (Episode2) obj;
        switch (kind) {
            case 0: {
                // Throws on a null episode before any route is built.
                Intrinsics.checkNotNullParameter(episode, "episode");
                String programId = ((UiState) this.stateRef.getValue()).programInfo.programId;
                String episodeId = episode.id;
                EpisodeSheetParent episodeKind = EpisodeSheetParent.PROGRAM;
                // E.g. program p1 and episode e7 give
                // episodeSheet?programId=p1&episodeId=e7&gotoEpisode=true&parent= followed by the
                // string form of EpisodeSheetParent.PROGRAM.
                StringBuilder sb2 = new StringBuilder("episodeSheet?programId=");
                sb2.append(programId);
                sb2.append("&episodeId=");
                sb2.append(episodeId);
                sb2.append("&gotoEpisode=true&parent=");
                sb2.append(episodeKind);
                b9.e0_2.c(this.navigator, sb2.toString());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(episode, "episode");
                // E.g. episode?programId=p1&episodeId=e7; unlike kind 0 it has no gotoEpisode or
                // parent part.
                String route = "episode?programId=" + ((UiState) this.stateRef.getValue()).programInfo.programId
                        + "&episodeId=" + episode.id;
                b9.e0_2.c(this.navigator, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
