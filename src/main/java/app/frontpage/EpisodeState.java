/*
 * Common getter-only view of an episode state, implemented by EpisodeResumeState and
 * EpisodeSpotState: ids, urls, raw and display titles, download flag and resume position.
 */
package app.frontpage;

public interface EpisodeState {
    String getDescription();
    String getEpisodeId();
    String getShareUrl();
    String getImageUrl();
    String getProgramId();
    boolean isDownloaded();
    String getRawProgramTitle();
    String getTitle();
    String getAudioUrl();
    int getResumePosition();
    String getProgramTitle();
    String getRawTitle();
}
