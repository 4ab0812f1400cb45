// Stand-in for Navigation's NavigatorProvider under a made-up name: a(navigator) adds one (the bottom-sheet navigator).
package b9;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorProvider extends app.state.NavigatorProvider {
    public final List<Object> navigators = new ArrayList<>();

    public void a(Object navigator) {
        if (!navigators.contains(navigator)) {
            navigators.add(navigator);
        }
    }

    /** The navigators by name (NavigatorProvider._navigators): a live view of those added. */
    public final java.util.Map<String, Object> a = new java.util.AbstractMap<String, Object>() {
        @Override
        public java.util.Set<Entry<String, Object>> entrySet() {
            java.util.Set<Entry<String, Object>> entries = new java.util.LinkedHashSet<>();
            for (Object navigator : navigators) {
                // Keyed by class name, where Navigation keys navigators by their Navigator.Name
                // annotation.
                entries.add(new SimpleImmutableEntry<>(navigator.getClass().getName(), navigator));
            }
            return entries;
        }
    };
}
