/*
 * A value holder with three final fields, set once by the constructor. placeholder and nextPage
 * are typed Object, so any object is accepted for them and no type is checked here.
 */
package episodes;

import app.program.EpisodeInfo;

/**
 * A section of an episode list, as PaddedScreenLambda kinds 1 and 2 draw it: its episode info, the placeholder
 * shown while it loads, and the key of its next page (null once the last page is in).
 */
public final class EpisodeSection {
    public final EpisodeInfo episode;
    public final Object placeholder;
    public final Object nextPage;

    public EpisodeSection(EpisodeInfo episode, Object placeholder, Object nextPage) {
        this.episode = episode;
        this.placeholder = placeholder;
        this.nextPage = nextPage;
    }
}
