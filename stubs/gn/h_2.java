// Stand-in for kotlin-reflect's ExtensionRegistryLite under its obfuscated name.
package gn;

public class h_2 {
}
