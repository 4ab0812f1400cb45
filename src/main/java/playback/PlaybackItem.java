/*
 * Read-only contract for playback entries: text, image and share links, program and episode ids,
 * duration and live flag.
 */
package playback;

public interface PlaybackItem {

    String getTitle();

    String getShortDescription();

    String getDescription();

    String getImageUrl();

    String getShareUrl();

    String getProgramId();

    String getEpisodeId();

    long getDuration();

    boolean isLive();

}
