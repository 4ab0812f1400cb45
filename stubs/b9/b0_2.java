// Stand-in for Navigation's NavGraphBuilder under its obfuscated name: collects the destinations of a graph.
package b9;

public final class b0_2 {
    public final a0_2 graph;

    public b0_2(String route) {
        this.graph = new a0_2(route);
    }

    public void add(y_2 destination) {
        graph.add(destination);
    }

    public a0_2 build() {
        return graph;
    }
}
