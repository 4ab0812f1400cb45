// Stand-in for kotlin-reflect's metadata TypeTable under its obfuscated name.
package cn;

public class g_2 {
}
