// Stand-in for the arrangement type that SideSheetEdge's lazy column declares (a supertype of
// Arrangement.Vertical, d0.c_2) under its obfuscated name.
package d0;

public interface g_2 {
}
