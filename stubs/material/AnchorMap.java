// Stand-in for Compose material's DraggableAnchors under a humanized name: items, the position of each value.
package material;

import java.util.Map;

public final class AnchorMap {
    public final Map items;

    public AnchorMap(Map anchors) {
        this.items = anchors;
    }
}
