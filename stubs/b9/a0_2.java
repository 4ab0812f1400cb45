// Stand-in for Navigation's NavGraph under its obfuscated name: its destinations by route (a later one with
// the same route replaces the earlier) and the start destination (the first added).
package b9;

import java.util.ArrayList;
import java.util.List;

public class a0_2 extends y_2 {
    public final List<y_2> nodes = new ArrayList<>();
    public String startRoute;

    public a0_2(String route) {
        super(route, null, null, null, SCREEN);
    }

    public void add(y_2 destination) {
        for (int i = 0; i < nodes.size(); i++) {
            if (java.util.Objects.equals(nodes.get(i).getRoute(), destination.getRoute())) {
                nodes.set(i, destination);
                destination.parent = this;
                return;
            }
        }
        // The first destination added becomes the start, whereas Navigation's NavGraph takes its
        // start only from setStartDestination.
        if (startRoute == null) {
            startRoute = destination.getRoute();
        }
        nodes.add(destination);
        destination.parent = this;
    }

    public y_2 find(int id) {
        for (y_2 node : nodes) {
            if (node.getId() == id) {
                return node;
            }
        }
        return null;
    }

    public y_2 startDestination() {
        for (y_2 node : nodes) {
            if (java.util.Objects.equals(node.getRoute(), startRoute)) {
                return node;
            }
        }
        return null;
    }

    /** The graph's companion (ab.b_2's kind 7 touches it). */
    public static int D;
}
