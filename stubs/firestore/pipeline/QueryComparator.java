// Stand-in for Firestore's core Query.QueryComparator (documents by a query's orderBy list) under a made-up name.
package firestore.pipeline;

import java.util.Comparator;
import java.util.List;
import com.google.firebase.firestore.model.MutableDocument;

public final class QueryComparator implements Comparator<MutableDocument> {
    private final firestore.DocumentComparator byOrderings;

    /**
     * Unlike Firestore, an orderBy list without a key ordering is not rejected.
     */
    public QueryComparator(List orderBy) {
        this.byOrderings = new firestore.DocumentComparator((firestore.n_2[]) orderBy.toArray(new firestore.n_2[0]), new app.expr.h_2());
    }

    @Override
    public int compare(MutableDocument a, MutableDocument b) {
        return byOrderings.compare(a, b);
    }
}
