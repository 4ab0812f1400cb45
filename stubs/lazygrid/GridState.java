// Stand-in for Compose foundation's LazyGridState under the humanized name lazygrid.GridState.
package lazygrid;

public class GridState {
}
