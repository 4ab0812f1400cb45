// Stand-in for Coil's Extras.Key under its obfuscated name.
package bf;

public final class e_2 {
}
