// Stand-in for Compose UI's Alignment interface under its obfuscated name.
package r1;

public interface d_2 {
}
