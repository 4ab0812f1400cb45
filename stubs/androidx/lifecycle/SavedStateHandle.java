// Stand-in for androidx.lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR not on the class
// path): a view model's arguments by key, taken from a Bundle (a navigation entry's arguments).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        values.putAll(initialState);
    }

    public static SavedStateHandle fromBundle(Bundle arguments) {
        SavedStateHandle handle = new SavedStateHandle();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                handle.values.put(key, arguments.get(key));
            }
        }
        return handle;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
