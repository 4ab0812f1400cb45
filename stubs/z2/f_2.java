// Stand-in for Compose UI's LiveRegionMode under its obfuscated name (polite).
package z2;

public final class f_2 {
}
