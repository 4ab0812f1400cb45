/*
 * Groups a query variant with an integer limit and a children result stored as the ordering; it
 * only holds these values.
 */
package firestore.pipeline;

public final class QueryPlan {
    public final QueryVariant query;
    public final int limit;
    public final ChildrenResult ordering;

    public QueryPlan(QueryVariant queryVariant, int i, ChildrenResult childrenResult) {
        this.query = queryVariant;
        this.limit = i;
        this.ordering = childrenResult;
    }
}
