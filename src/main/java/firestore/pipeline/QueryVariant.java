/*
 * Gives one interface over two query forms, a pipeline wrapper and a query wrapper. Each method
 * tests which subclass it is and delegates to the wrapped pipeline or query, and any other
 * subclass throws NoWhenBranchMatchedException. Comparator building, single-document matching and
 * target conversion all follow this pattern.
 */
package firestore.pipeline;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import targets.Target;

public abstract class QueryVariant {
    /**
     * For a pipeline, the stages are visited with previous() on the underlying list iterator of a
     * reversed view, and the first Sort stage met supplies the orderings for the document
     * comparator.
     */
    public final Comparator comparator() {
        if (this instanceof PipelineWrapper) {
            api.Pipeline pipeline = ((PipelineWrapper) this).pipeline;
            Iterator iterator = collections.Lists.asReversed(pipeline.stages()).iterator();
            while (true) {
                ListIterator delegate = (ListIterator) ((collections.ListCursor) iterator).delegate;
                if (!delegate.hasPrevious()) {
                    break;
                }
                stages.Stage stage = (stages.Stage) delegate.previous();
                if (stage instanceof stages.SortStage) {
                    stages.SortStage sortStage = (stages.SortStage) stage;
                    app.expr.h_2 context = new app.expr.h_2(pipeline);
                    firestore.n_2[] orderings = sortStage.orderings;
                    return new firestore.DocumentComparator(orderings, context);
                }
            }
            // Reached only when no stage is a SortStage; the method then ends with an exception
            // instead of returning.
            Target.fail("RealtimePipeline must contain at least one Sort stage (ensured by RewriteStages).");
            throw null;
        }
        if (!(this instanceof QueryWrapper)) {
            throw new NoWhenBranchMatchedException();
        }
        return new QueryComparator(((QueryWrapper) this).query.orderBy());
    }

    public final boolean matches(com.google.firebase.firestore.model.MutableDocument doc) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        if (this instanceof PipelineWrapper) {
            // The document is evaluated as a one-element list, and it matches when the pipeline's
            // output is non-empty.
            List list = kotlin.collections.CollectionsKt.listOf(doc);
            return !((PipelineWrapper) this).pipeline.evaluate(list).isEmpty();
        }
        if (this instanceof QueryWrapper) {
            return ((QueryWrapper) this).query.matches(doc);
        }
        throw new NoWhenBranchMatchedException();
    }

    public final Target target() {
        if (this instanceof PipelineWrapper) {
            api.Pipeline pipeline = ((PipelineWrapper) this).pipeline;
            return new PipelineTarget(pipeline);
        }
        if (!(this instanceof QueryWrapper)) {
            throw new NoWhenBranchMatchedException();
        }
        // A plain query is converted to a target spec, which must be non-null, and wrapped as a
        // query target.
        TargetSpec targetSpec = ((QueryWrapper) this).query.toTarget();
        Intrinsics.checkNotNullExpressionValue(targetSpec, "toTarget(...)");
        return new QueryTarget(targetSpec);
    }

    @Override
    public abstract String toString();
}
