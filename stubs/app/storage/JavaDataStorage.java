// Stand-in for a DataStore wrapper library's JavaDataStorage: editing guards against nested edits,
// dataStore is the Preferences DataStore it edits (a = data, b = updateData).
package app.storage;

public class JavaDataStorage {
    public final java.util.concurrent.atomic.AtomicBoolean editing = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final Store dataStore;

    public JavaDataStorage(Store dataStore) {
        this.dataStore = dataStore;
    }

    public interface Store {
        kotlinx.coroutines.flow.Flow<Object> a();

        Object b(Object transform, kotlin.coroutines.Continuation<?> continuation);
    }
}
