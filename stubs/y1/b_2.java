// Stand-in for Compose UI graphics' AndroidCanvas (the type of SideSheetEdge's cached border canvas)
// under its obfuscated name; nothing is drawn.
package y1;

public class b_2 {
}
