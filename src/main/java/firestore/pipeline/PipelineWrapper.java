/*
 * Holds a pipeline as one of the two query variants; equality, hash code and string form come from
 * the pipeline alone.
 */
package firestore.pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class PipelineWrapper extends QueryVariant {
    public final api.Pipeline pipeline;

    public PipelineWrapper(api.Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PipelineWrapper)) return false;
        PipelineWrapper other = (PipelineWrapper) o;
        // areEqual treats two null pipelines as equal and otherwise defers to the pipeline's
        // equals.
        if (!Intrinsics.areEqual(pipeline, other.pipeline)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return pipeline.hashCode();
    }

    @Override
    public final String toString() {
        return "PipelineWrapper(pipeline=" + pipeline + ")";
    }
}
