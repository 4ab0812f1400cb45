// Stand-in for a library map wrapper (ActionDispatcher kind 11) under a humanized name: map is the wrapped map.
package app.maps;

import java.util.Map;

public class MapWrapper {
    public final Map<String, Object> map;

    public MapWrapper(Map<String, Object> map) {
        this.map = map;
    }
}
