/*
 * A static holder only: the private constructor prevents instances, and defaultTrailing is built
 * once, when the class loads.
 */
package episodes;

/** The episode card's slots: its trailing content by default draws nothing. */
public final class EpisodeCardSlots {
    public static final l1.d_2 defaultTrailing = new l1.d_2(-1, (ql.n_2) (composer, changed) -> bl.b0_2.a);

    private EpisodeCardSlots() {
    }
}
