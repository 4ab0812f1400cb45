// Stand-in for Firestore's pipeline SortStage under a made-up name.
package stages;

public final class SortStage extends Stage {
    public final firestore.n_2[] orderings;

    public SortStage(firestore.n_2[] orderings) {
        this.orderings = orderings;
    }
}
