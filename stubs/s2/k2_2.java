// Stand-in for Compose UI's WindowInfo under its obfuscated name.
package s2;

public interface k2_2 {
}
