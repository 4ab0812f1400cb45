// Stand-in for Firestore's model.Values (MIN_VALUE, compare) under its obfuscated name.
package gh;

import com.google.firebase.firestore.Query;

public final class r_2 {
    /** MIN_VALUE: the null value, first in Firestore's type order. */
    public static final Object c = new ji.ProtoValue(null);

    private r_2() {
    }

    /** compare: Firestore's order of values. */
    public static int c(Object left, Object right) {
        return Query.compare(((ji.ProtoValue) left).value, ((ji.ProtoValue) right).value);
    }
}
