// Stand-in for Compose UI graphics' CanvasDrawScope (the type of SideSheetEdge's cached draw scope)
// under its obfuscated name; nothing is drawn.
package a2;

public class b_2 {

    // Used by app.program.ActionDispatcher (kind 15): d the size (nothing is laid out: zero).
    public long d() {
        return 0L;
    }
}
