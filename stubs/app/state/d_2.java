// Stand-in for Navigation's NavType under its obfuscated name: parses an argument's text and puts it in a Bundle.
package app.state;

import android.os.Bundle;

import java.io.Serializable;

public abstract class d_2 {
    public abstract Object parse(String value);

    /**
     * Picks the Bundle call from the value's runtime class, unlike Navigation, where each type
     * puts its own kind.
     */
    public static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else {
            bundle.putSerializable(key, (Serializable) value);
        }
    }
}
