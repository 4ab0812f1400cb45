// Stand-in for Compose foundation's TextFieldSelectionState under its obfuscated name.
package s0;

public class d_2 {
}
