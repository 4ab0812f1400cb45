// Stand-in for Firestore's DocumentSnapshot: one document's data as read, or a missing document.
package com.google.firebase.firestore;

import com.google.firebase.firestore.util.CustomClassMapper;
import java.util.Map;
import java.util.Objects;

public class DocumentSnapshot extends bh.h_2 {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        // Returns the stored map itself, so changing it alters the in-memory document without
        // telling listeners; Firestore returns a fresh map.
        return data;
    }

    public Object get(String field) {
        return data == null ? null : Query.fieldValue(data, field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : CustomClassMapper.convertToCustomClass(data, valueType);
    }

    @Override
    public <T> T b(Class<T> valueType) {
        return toObject(valueType);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentSnapshot s && s.reference.getPath().equals(reference.getPath())
                && Objects.equals(s.data, data);
    }

    @Override
    public int hashCode() {
        return reference.getPath().hashCode();
    }
}
