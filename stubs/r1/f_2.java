// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package r1;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface f_2 {
}
