/*
 * A search destination whose route string names a program and one of its episodes.
 */
package app.search;

/** A search result that opens an episode of a program. */
public final class EpisodeResult extends lj.s_2 {
    public final String programId;
    public final String episodeId;

    public EpisodeResult(String programId, String episodeId) {
        // Example: ids p1 and e2 give episode?programId=p1&episodeId=e2.
        super("episode?programId=" + programId + "&episodeId=" + episodeId);
        this.programId = programId;
        this.episodeId = episodeId;
    }
}
