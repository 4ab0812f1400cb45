// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under its obfuscated name (a service that can't be had here):
// defaults from an XML resource; a fetch activates what its backend holds, which the system properties
// "remoteconfig.<key>" fill at start and a test may set.
package yh;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public final zh.h_2 h = new zh.h_2();
    public volatile Object settings;
    /** The values the backend answers a fetch with. */
    public final Map<String, String> server = new ConcurrentHashMap<>();
    private final Context context;

    public b_2(Context context) {
        this.context = context;
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("remoteconfig.")) {
                server.put(name.substring("remoteconfig.".length()), System.getProperty(name));
            }
        }
    }

    public Task<Void> setConfigSettingsAsync(Object configSettings) {
        this.settings = configSettings;
        return Task.forResult(null);
    }

    /** setDefaultsAsync(resourceId): the entries of a defaults map resource (key, value) become the defaults. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> defaults = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlResourceParser.TEXT && "key".equals(tag)) {
                    key = parser.getText();
                } else if (event == XmlResourceParser.TEXT && "value".equals(tag) && key != null) {
                    defaults.put(key, parser.getText());
                    key = null;
                }
            }
        } catch (Exception e) {
            return Task.forException(e);
        }
        h.d.values.putAll(defaults);
        return Task.forResult(null);
    }

    /** Fetches the backend's values and activates them: true when they changed the active ones. */
    public Task<Boolean> fetchAndActivate() {
        // Unlike Firebase, which fetches from its backend over the network, this stub copies the
        // map filled from "remoteconfig." system properties and never fails.
        Map<String, String> fetched = new HashMap<>(server);
        boolean changed = !fetched.equals(h.c.values);
        h.c.values.clear();
        h.c.values.putAll(fetched);
        return Task.forResult(changed);
    }

    /** getLong(key): the active value, else the default, else 0 (as Remote Config answers). */
    public long getLong(String key) {
        String value = zh.h_2.b(h.c, key);
        if (value == null) {
            value = zh.h_2.b(h.d, key);
        }
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            // An active value that does not parse gives 0 here, and the default is never tried;
            // Firebase falls back to the default.
            return 0L;
        }
    }
}
