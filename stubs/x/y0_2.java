// Stand-in for Compose foundation's Indication under its obfuscated name.
package x;

public interface y0_2 {
}
