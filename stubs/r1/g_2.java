// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package r1;

public interface g_2 {
}
