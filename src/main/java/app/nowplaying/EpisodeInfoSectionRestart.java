/*
 * Keeps the arguments as one array, in the order passed. On every call it returns at once, without
 * reading them or the composer.
 */
package app.nowplaying;

/**
 * EpisodeInfoSection's restart block: it would call EpisodeInfoSection again with the captured arguments. The host recomposes
 * from the root and never runs a restart block, so it keeps the arguments and does nothing.
 */
public final class EpisodeInfoSectionRestart implements ql.Function2 {
    public final Object[] args;

    public EpisodeInfoSectionRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
