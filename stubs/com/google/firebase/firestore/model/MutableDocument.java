// Stand-in for Firestore's model.MutableDocument under its own name; its data is a document's field map.
package com.google.firebase.firestore.model;

import com.google.firebase.firestore.Query;
import java.util.Map;
import ji.ProtoValue;

public final class MutableDocument {
    /** ObjectValue: the fields, read by path. */
    public static final class Data {
        public final Map<String, Object> fields;

        Data(Map<String, Object> fields) {
            this.fields = fields;
        }

        /** The value at the path, or null when the document has no such field. */
        public ProtoValue get(model.FieldPath path) {
            Object value = Query.fieldValue(fields, path.canonical);
            return value == null && !fields.containsKey(path.canonical) ? null : new ProtoValue(value);
        }
    }

    public final Data data;

    /**
     * Built straight from a field map with no key or version, unlike the library's
     * MutableDocument, which is made through factory methods.
     */
    public MutableDocument(Map<String, Object> fields) {
        this.data = new Data(fields);
    }
}
