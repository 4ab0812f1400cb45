// Stand-in for Firestore's TargetOrPipeline.TargetWrapper under a made-up name.
package firestore.pipeline;

public final class QueryTarget extends targets.Target {
    public final TargetSpec target;

    public QueryTarget(TargetSpec target) {
        this.target = target;
    }
}
