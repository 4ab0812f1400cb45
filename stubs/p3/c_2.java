// Stand-in for Compose UI unit's Density under its obfuscated name.
package p3;

public interface c_2 {
}
