// Stand-in for Compose UI graphics' Path under its obfuscated name.
package y1;

public class g_2 {
}
