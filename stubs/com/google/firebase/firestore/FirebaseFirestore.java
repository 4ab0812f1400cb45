// Stand-in for Firestore: a small working replacement that keeps the documents in memory, filled at
// start from the JSON seed files in the folder that the system property "firestore.seed" names
// (default stubs/seed). Reads complete at once; snapshot listeners get the current snapshot and
// then each changed one after every write. disableNetwork() makes reads fail with UNAVAILABLE, as
// a client with nothing cached does.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Supplier;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Runnable> watchers = new ArrayList<>();
    private boolean networkEnabled = true;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            instance.documents.putAll(SeedLoader.load(new File(System.getProperty("firestore.seed", "stubs/seed"))));
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    public Query collectionGroup(String collectionId) {
        return new Query(this, collectionId, true);
    }

    public synchronized Task<Void> disableNetwork() {
        networkEnabled = false;
        return Task.forResult(null);
    }

    public synchronized Task<Void> enableNetwork() {
        networkEnabled = true;
        return Task.forResult(null);
    }

    private FirebaseFirestoreException offline() {
        return new FirebaseFirestoreException("Failed to get documents because the client is offline.",
                FirebaseFirestoreException.Code.UNAVAILABLE);
    }

    synchronized <T> Task<T> read(Supplier<T> reader) {
        return networkEnabled ? Task.forResult(reader.get()) : Task.forException(offline());
    }

    synchronized <T> ListenerRegistration listen(Supplier<T> reader, EventListener<T> listener) {
        if (!networkEnabled) {
            listener.onEvent(null, offline());
            return () -> { };
        }
        Object[] last = {reader.get()};
        // The first snapshot arrives at once on the calling thread, whereas Firestore delivers
        // snapshots asynchronously on the main thread.
        listener.onEvent((T) last[0], null);
        Runnable watcher = () -> {
            T next = reader.get();
            if (!Objects.equals(next, last[0])) {
                last[0] = next;
                listener.onEvent(next, null);
            }
        };
        watchers.add(watcher);
        return () -> {
            synchronized (this) {
                watchers.remove(watcher);
            }
        };
    }

    /**
     * Applies even while the network is disabled and completes at once, with listeners run on the
     * writing thread; Firestore's write task waits for the server's acknowledgement.
     */
    synchronized Task<Void> write(String path, Map<String, Object> data) {
        if (data == null) documents.remove(path);
        else documents.put(path, data);
        for (Runnable watcher : new ArrayList<>(watchers)) watcher.run();
        return Task.forResult(null);
    }
}
