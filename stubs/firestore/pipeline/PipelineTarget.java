// Stand-in for Firestore's TargetOrPipeline.PipelineTarget under a made-up name.
package firestore.pipeline;

public final class PipelineTarget extends targets.Target {
    public final api.Pipeline pipeline;

    public PipelineTarget(api.Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}
