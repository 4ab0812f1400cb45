// Stand-in for Firestore's pipeline EvaluateResultError under a made-up name.
package app.expr;

public final class EpisodeCard extends DocumentValue {
    public static final EpisodeCard empty = new EpisodeCard();

    private EpisodeCard() {
        super(null, true, false);
    }
}
