// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: the launches asked for, by
// key, each answered by dispatchResult.
package d;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class l {
    public final Map<String, ql.k_2> callbacks = new LinkedHashMap<>();
    /** Lifecycle containers by key (h.e_2), and the keys registered. */
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final List<String> keys = new ArrayList<>();
    public final List<Object[]> launched = new ArrayList<>();

    /** register(key, contract, callback): the callback hears the result given for this key. */
    public void register(String key, Object contract, ql.k_2 callback) {
        callbacks.put(key, callback);
    }

    public void launch(String key, Object input) {
        launched.add(new Object[]{key, input});
    }

    public boolean dispatchResult(String key, Object result) {
        ql.k_2 callback = callbacks.get(key);
        // A result for a key with no callback is dropped here, where the library keeps it as
        // pending and delivers it when that key is registered.
        if (callback == null) {
            return false;
        }
        callback.b(result);
        return true;
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** registerKey(key). */
    public void d(String key) {
        if (!keys.contains(key)) {
            keys.add(key);
        }
    }
}
