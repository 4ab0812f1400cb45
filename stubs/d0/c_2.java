// Stand-in for Compose foundation-layout's Arrangement.Vertical under its obfuscated name.
package d0;

public interface c_2 extends g_2 {
}
