// Stand-in for kotlin-reflect's GeneratedExtension under its obfuscated name.
package gn;

public class n_2 {
}
