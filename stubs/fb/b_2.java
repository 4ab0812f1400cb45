// Stand-in for Coil compose's EqualityDelegate under its obfuscated name (the default: plain equality).
package fb;

public class b_2 {
}
