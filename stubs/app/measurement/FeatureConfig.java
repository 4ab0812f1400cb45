// Stand-in for Play services measurement's config under a made-up name: flags set on it (none by default), and
// whether it always tracks engagement (no).
package app.measurement;

import java.util.HashSet;
import java.util.Set;

public class FeatureConfig {
    public final Set<Object> enabled = new HashSet<>();

    public boolean isEnabled(Object appId, Object flag) {
        return enabled.contains(flag);
    }

    public boolean isAlwaysTracking() {
        return false;
    }
}
