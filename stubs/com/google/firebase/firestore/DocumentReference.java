// Stand-in for Firestore's DocumentReference: reads, writes and listens to one document path.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    private DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.documents.get(path));
    }

    public Task<DocumentSnapshot> get() {
        return firestore.read(this::snapshot);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(this::snapshot, listener);
    }

    public Task<Void> set(Map<String, Object> data) {
        Map<String, Object> stored = new LinkedHashMap<>();
        data.forEach((key, value) -> stored.put(key, Query.normalize(value)));
        return firestore.write(path, stored);
    }

    public Task<Void> update(String field, Object value) {
        Map<String, Object> current = firestore.documents.get(path);
        if (current == null) {
            return Task.forException(new FirebaseFirestoreException("No document to update: " + path,
                    FirebaseFirestoreException.Code.NOT_FOUND));
        }
        Map<String, Object> stored = new LinkedHashMap<>(current);
        // The field name is kept as one top-level key, dots and all, while Firestore's update
        // reads "a.b" as the nested field b in map a.
        stored.put(field, Query.normalize(value));
        return firestore.write(path, stored);
    }

    public Task<Void> delete() {
        return firestore.write(path, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference r && r.path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
