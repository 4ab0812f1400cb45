// Stand-in for Coil's service-loaded decoder target under its obfuscated name (none are registered).
package wb;

public final class b_2 {
}
