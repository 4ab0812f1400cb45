// Stand-in for Compose foundation's text link highlight shape (a Shape over a path) under a humanized name.
package app.dispatch3;

public class PathProvider implements y1.l0_2 {
    public final y1.g_2 path;

    public PathProvider(y1.g_2 path) {
        this.path = path;
    }
}
