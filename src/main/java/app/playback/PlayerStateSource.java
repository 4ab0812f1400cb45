/*
 * Exposes an enabled flag, a source, a duration, and a continuation-taking load.
 */
package app.playback;

public interface PlayerStateSource {
    Boolean isEnabled();

    jo.a_2 getSource();

    Double getDuration();

    Object load(fl.c_2 continuation);
}
