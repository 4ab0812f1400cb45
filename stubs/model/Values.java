// Stand-in for Firestore's model.Values under a made-up name.
package model;

import com.google.firebase.firestore.Query;
import ji.ProtoValue;

public final class Values {
    /** NULL_VALUE. */
    public static final ProtoValue NONE = new ProtoValue(null);

    private Values() {
    }

    /** isArray. */
    public static boolean isPresent(ProtoValue value) {
        return value != null && value.value instanceof java.util.List;
    }

    /** contains: whether the array holds an element equal to the value. */
    public static boolean isSame(ProtoValue array, ProtoValue value) {
        for (ProtoValue element : array.getPaths()) {
            if (Query.compare(element.value, value.value) == 0) return true;
        }
        return false;
    }
}
