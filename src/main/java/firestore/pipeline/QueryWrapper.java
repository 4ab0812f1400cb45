/*
 * Holds a query as the other query variant; null is rejected at construction, and equality, hash
 * code and string form come from the query.
 */
package firestore.pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class QueryWrapper extends QueryVariant {
    public final Query query;

    public QueryWrapper(Query query) {
        super();
        // checkNotNullParameter throws when query is null, so the other methods can rely on the
        // field being set.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QueryWrapper)) return false;
        QueryWrapper other = (QueryWrapper) o;
        if (!Intrinsics.areEqual(query, other.query)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryWrapper(query=" + query + ")";
    }
}
