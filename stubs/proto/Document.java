// Stand-in for Firestore's proto Value (and its ArrayValue) under a made-up name; it holds the plain value.
package proto;

import java.util.List;

public final class Document {
    public final Object value;

    public Document(Object value) {
        this.value = value;
    }

    /** getArrayValue: the array value, this same holder. */
    public Document getKey() {
        return this;
    }

    /** getValuesList: the array's elements. */
    public List<Document> getPaths() {
        return ((List<?>) value).stream().map(Document::new).toList();
    }

    /** hasNullValue. */
    public boolean isDeleted() {
        return value == null;
    }
}
