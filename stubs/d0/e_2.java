// Stand-in for the arrangement type that SideSheetEdge's lazy row declares (a supertype of
// Arrangement.Horizontal, d0.s_2) under its obfuscated name.
package d0;

public interface e_2 {
}
