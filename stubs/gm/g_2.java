// Stand-in for kotlin-reflect's ClassifierDescriptor under its obfuscated name (a type only).
package gm;

public interface g_2 {
}
