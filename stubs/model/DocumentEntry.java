// Stand-in for Firestore's model.MutableDocument under a made-up name; its data is a document's field map.
package model;

import com.google.firebase.firestore.Query;
import java.util.Map;
import proto.Document;

public final class DocumentEntry {
    /** ObjectValue: the fields, read by path. */
    public static final class Data {
        public final Map<String, Object> fields;

        Data(Map<String, Object> fields) {
            this.fields = fields;
        }

        /** The value at the path, or null when the document has no such field. */
        public Document get(FieldPath path) {
            Object value = Query.fieldValue(fields, path.canonical);
            return value == null && !fields.containsKey(path.canonical) ? null : new Document(value);
        }
    }

    public final Data data;

    public DocumentEntry(Map<String, Object> fields) {
        this.data = new Data(fields);
    }
}
