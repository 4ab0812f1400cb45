// Stand-in for Navigation's NavGraph under the humanized name graph.GraphSpec.
package graph;

public class GraphSpec {
}
