// Stand-in for Firestore's core Query under its name in a made-up package.
package firestore.pipeline;

import java.util.List;
import com.google.firebase.firestore.model.MutableDocument;

public abstract class Query {
    /** getOrderBy: the orderings, in order. */
    public abstract List orderBy();

    public abstract boolean matches(MutableDocument doc);

    public abstract TargetSpec toTarget();
}
