// Stand-in for Coil's ImageSource under its obfuscated name.
package hb;

public class p_2 {
}
