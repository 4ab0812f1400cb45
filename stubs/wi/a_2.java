// Stand-in for Hilt's GeneratedComponent (marker of a generated component) under its obfuscated name.
package wi;

public interface a_2 {
}
