// Stand-in for Firestore's model.Values under a made-up name.
package model;

import com.google.firebase.firestore.Query;
import proto.Document;

public final class Values {
    /** NULL_VALUE. */
    public static final Document NONE = new Document(null);

    private Values() {
    }

    /** isArray. */
    public static boolean isPresent(Document value) {
        return value != null && value.value instanceof java.util.List;
    }

    /** contains: whether the array holds an element equal to the value. */
    public static boolean isSame(Document array, Document value) {
        for (Document element : array.getPaths()) {
            if (Query.compare(element.value, value.value) == 0) return true;
        }
        return false;
    }
}
