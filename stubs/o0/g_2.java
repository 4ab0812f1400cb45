// Stand-in for Compose foundation's TextContextMenuState under its obfuscated name.
package o0;

public class g_2 {
}
