// Stand-in for Compose UI graphics' ImageBitmap (the type of SideSheetEdge's cached border image)
// under its obfuscated name; nothing is drawn.
package y1;

public class e_2 {
}
